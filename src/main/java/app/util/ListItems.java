package app.util;

import java.util.ArrayList;
import java.util.List;

/** List helpers. */
public final class ListItems {
    private ListItems() {
    }

    /** Inserts count items at index, each the value the supplier gives. */
    public static void insert(List list, int index, int count, kotlin.jvm.functions.Function0 supplier) {
        ArrayList items = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            items.add(supplier.invoke());
        }
        list.addAll(index, items);
    }
}
