// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name (outside code): hands every dispatch to Dispatchers.Default
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class SharedScheduler extends CoroutineDispatcher {
    public static final SharedScheduler INSTANCE = new scheduler.BackgroundScheduler();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
