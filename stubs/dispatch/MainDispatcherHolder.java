// Forwarder: kotlinx.coroutines Dispatchers.Main (MainDispatcherLoader.dispatcher) under the invented name the ads code uses (outside code).
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = mainthread.MainDispatcherHolder.DISPATCHER;

    private MainDispatcherHolder() {
    }
}
