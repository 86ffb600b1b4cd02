// Forwarder: kotlinx.coroutines.GlobalScope under its shrunk name (outside code, not the app's): a = INSTANCE
package Y9;

import kotlinx.coroutines.CoroutineScope;

public class b0_2 {
    public static final CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    protected b0_2() {
    }
}
