// Forwarder: org.greenrobot.eventbus.EventBus under its shrunk name (library, not the app's): b() = getDefault, e = post; every call reaches the default bus.
package Ja;

import org.greenrobot.eventbus.EventBus;

public final class d_2 {
    private static final d_2 DEFAULT = new d_2();

    public static d_2 b() {
        return DEFAULT;
    }

    public void e(Object event) {
        EventBus.getDefault().post(event);
    }
}
