// Forwarder: kotlin.collections.EmptyMap under its shrunk name (outside code, not the app's): a = the empty map
package A9;

import java.util.Map;

public class y_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    protected y_2() {
    }
}
