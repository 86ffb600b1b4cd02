// Forwarder: kotlin.collections.EmptyMap (the empty map emptyMap() returns) under the name the code uses.
package app.ui.helpers;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
