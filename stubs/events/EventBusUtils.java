// Forwarder: EventBus.getDefault().register/unregister (org.greenrobot eventbus, library, not the app's) under an invented static name.
package events;

import org.greenrobot.eventbus.EventBus;

public final class EventBusUtils {
    private EventBusUtils() {
    }

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
