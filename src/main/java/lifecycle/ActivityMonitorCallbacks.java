/*
 * Forwards each of the seven activity lifecycle callbacks to one ActivityMonitor, with the same
 * arguments and nothing added, dropped or reordered.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Registered by App: hands every activity lifecycle event on to the activity monitor. */
public final class ActivityMonitorCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * The monitor is set once in the constructor and never checked for null, so a null monitor
     * throws NullPointerException at the first event forwarded.
     */
    public final ActivityMonitor monitor;

    public ActivityMonitorCallbacks(ActivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        monitor.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        monitor.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        monitor.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        monitor.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        monitor.onActivityStopped(activity);
    }

    /**
     * outState is passed through as the same Bundle object, so anything the monitor writes into it
     * is saved with the activity's state.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        monitor.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        monitor.onActivityDestroyed(activity);
    }
}
