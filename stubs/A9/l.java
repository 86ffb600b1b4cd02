// Forwarder: kotlin.collections.ArraysKt under its shrunk name (outside code, not the app's)
package A9;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l {
    protected l() {
    }

    /** toList(array) */
    public static List e0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** first(array) */
    public static Object Z(Object[] array) {
        return ArraysKt.first(array);
    }
}
