// Forwarder: kotlin.collections.CollectionsKt under its shrunk name (outside code, not the app's)
package A9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** firstOrNull(List) */
    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(List) */
    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    /** first(Iterable) */
    public static Object D0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last(List) */
    public static Object E0(List list) {
        return CollectionsKt.last(list);
    }

    /** chunked(Iterable, size), as the ArrayList the code expects */
    public static ArrayList s0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** toMutableList(Collection), as the ArrayList the code expects */
    public static ArrayList P0(Collection collection) {
        return new ArrayList(collection);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List L0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(Iterable) */
    public static List O0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** random(Collection, Random) */
    public static Object J0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }
}
