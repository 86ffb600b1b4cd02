// Stand-in: Kotlin stdlib list helper under an invented name (outside code): insertAt adds count values from supplier at index
package listutil;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class ListEditing {
    public static void insertAt(List list, int index, int count, Function0 supplier) {
        for (int i = 0; i < count; i++) {
            list.add(index + i, supplier.invoke());
        }
    }
}
