// Forwarder: kotlin.collections.EmptyList under its shrunk name (outside code, not the app's): a_3 = the empty list
package A9;

import java.util.List;

public class x_2 {
    public static final List a_3 = kotlin.collections.CollectionsKt.emptyList();

    protected x_2() {
    }
}
