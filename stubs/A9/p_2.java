// Forwarder: kotlin.collections.CollectionsKt (Iterables part) under its shrunk name (outside code, not the app's)
package A9;

import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int k0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
