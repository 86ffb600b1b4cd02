package lifecycle;

import android.app.Application;

/** A singleton of the app's graph that follows the activities' lifecycle. */
public interface ActivityMonitor extends Application.ActivityLifecycleCallbacks {
}
