// Forwarder: kotlin.collections.MapsKt under its shrunk name (outside code, not the app's)
package A9;

import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class F_2 {
    protected F_2() {
    }

    /** hashMapOf(pairs) */
    public static HashMap t0(Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    /** mapCapacity(expectedSize) */
    public static int u0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs) */
    public static void y0(Map map, Iterable pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** toMutableMap(map) */
    public static Map B0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** mapOf(pairs) */
    public static Map w0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
