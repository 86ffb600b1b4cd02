// Forwarder: org.greenrobot.eventbus.EventBus under its shrunk name (library, not the app's): b() = getDefault, e = post; every call reaches the default bus.
package Ja;

import org.greenrobot.eventbus.EventBus;

public final class d_2 {
    private static final d_2 DEFAULT = new d_2();

    public static d_2 b() {
        return DEFAULT;
    }

    /** The bus's logger. */
    public final dispatch.LogSink p = new dispatch.LogSink() {
        private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("EventBus");

        @Override
        public void log(java.util.logging.Level level, String message) {
            logger.log(level, message);
        }

        @Override
        public void logWithThrowable(java.util.logging.Level level, String message, Throwable throwable) {
            logger.log(level, message, throwable);
        }
    };

    /** invokeSubscriber: hands a queued post back to the pool and delivers its event while the subscription is active. */
    public void c(dispatch.PooledMessage pending) {
        Object event = pending.payload;
        n_2 subscription = pending.target;
        synchronized (dispatch.PooledMessage.POOL) {
            pending.payload = null;
            pending.target = null;
            pending.nextFree = null;
            if (dispatch.PooledMessage.POOL.size() < 10000) {
                dispatch.PooledMessage.POOL.add(pending);
            }
        }
        if (subscription.active) {
            subscription.invoke(event);
        }
    }

    public void e(Object event) {
        EventBus.getDefault().post(event);
    }
}
