// Forwarder: kotlinx.coroutines.Dispatchers under an invented name (outside code): IO, DEFAULT
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class ClickHandlerFactory extends Y9.N_2 {
    public static final CoroutineDispatcher IO = b;
    public static final scheduling.SharedScheduler DEFAULT = scheduling.SharedScheduler.INSTANCE;
    public static final scheduler.BackgroundScheduler defaultScheduler = (scheduler.BackgroundScheduler) DEFAULT;
}
