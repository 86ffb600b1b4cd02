// Stand-in for Compose's ComposeView hosting in an activity (renderer not rebuilt): setContent gives the activity a plain view and a ComposeHost with the Android locals.
package standin.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class Hosting {
    private Hosting() {}

    public static ComposeHost setContent(ComponentActivity activity, Object content) {
        // A second call disposes the old composition and starts afresh, where activity-compose's
        // setContent reuses the existing ComposeView and keeps its state.
        ComposeHost old = ComposeHost.of(activity);
        if (old != null) old.dispose();
        android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        ComposeHost host = new ComposeHost(activity);
        host.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        host.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e, activity.getResources().getConfiguration());
        host.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        host.rootLocals.put(f2.e_2.a, activity);
        host.rootLocals.put(i2.b_2.a_3, activity);
        host.rootLocals.put(e.f_2.a, activity);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) host.dispose();
        });
        host.setContent(content);
        return host;
    }
}
