// Stand-in for activity-compose's BackHandler (renderer not rebuilt): a remembered OnBackPressedCallback on the activity's dispatcher.
package standin.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class Back {
    private Back() {}

    static final class Callback extends OnBackPressedCallback implements V.v0_2 {
        final ComposeHost host;
        Object onBack;
        Callback(ComposeHost host) { super(true); this.host = host; }
        @Override public void handleOnBackPressed() { ComposeHost.call(onBack); ComposeHost.settle(); }
        @Override public void e() {
            // An owner without a back dispatcher leaves the callback unregistered, where
            // activity-compose's BackHandler throws; nor is the callback tied to any lifecycle
            // owner.
            if (host.owner instanceof OnBackPressedDispatcherOwner)
                ((OnBackPressedDispatcherOwner) host.owner).getOnBackPressedDispatcher().addCallback(this);
        }
        @Override public void d() { remove(); }
        @Override public void a() { remove(); }
    }

    /** BackHandler(enabled, onBack) */
    public static void handler(V.q_2 c, boolean enabled, Object onBack) {
        c.Z(-361453782);
        Object v = c.O();
        if (v == V.m_2.a) { v = new Callback(c.host); c.j0(v); }
        Callback cb = (Callback) v;
        cb.onBack = onBack;
        cb.setEnabled(enabled);
        c.q(false);
    }

    /** Presses the system back button of the activity hosting this composition. */
    public static void press(ComposeHost host) {
        ((OnBackPressedDispatcherOwner) host.owner).getOnBackPressedDispatcher().onBackPressed();
        ComposeHost.settle();
    }
}
