// Forwarder: kotlinx.coroutines.internal.MainDispatcherLoader under an invented name (outside code): DISPATCHER = Dispatchers.Main, with its immediate dispatcher as a field
package mainthread;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcherHolder extends da.n_2 {
    public static final Main DISPATCHER = new Main();

    /** Dispatchers.Main, handing on every dispatch; immediate = Dispatchers.Main.immediate */
    public static final class Main extends MainCoroutineDispatcher {
        public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getMain().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getMain().dispatch(context, block);
        }
    }
}
