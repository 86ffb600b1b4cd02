// Forwarder: kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name (outside code, not the app's): a = Dispatchers.Main
package da;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class n_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    protected n_2() {
    }
}
