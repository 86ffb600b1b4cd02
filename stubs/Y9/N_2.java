// Forwarder: kotlinx.coroutines.Dispatchers under its shrunk name (outside code, not the app's): a = Default, b = IO
package Y9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class N_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    protected N_2() {
    }
}
