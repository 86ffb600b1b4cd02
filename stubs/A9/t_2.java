// Forwarder: kotlin.collections.CollectionsKt (MutableCollections part) under its shrunk name (outside code, not the app's)
package A9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class t_2 {
    protected t_2() {
    }

    /** addAll(collection, elements) */
    public static boolean n0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
