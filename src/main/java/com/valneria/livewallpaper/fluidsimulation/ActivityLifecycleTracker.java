/*
 * Forwards activity resume and pause events to the Adjust SDK. App registers it after
 * Adjust.onCreate, so each activity in the process reports its resume and pause to Adjust. The
 * other callbacks only pass their arguments to N9.k.g.
 */
package com.valneria.livewallpaper.fluidsimulation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        N9.k.g(activity, "activity");
    }

    public void onActivityDestroyed(Activity activity) {
        N9.k.g(activity, "activity");
    }

    public void onActivityPaused(Activity activity) {
        N9.k.g(activity, "activity");
        // Registered on the Application, so this runs for every activity's pause, not only one
        // screen's.
        Adjust.onPause();
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        N9.k.g(activity, "activity");
        N9.k.g(outState, "outState");
    }

    public void onActivityStarted(Activity activity) {
        N9.k.g(activity, "activity");
    }

    public void onActivityStopped(Activity activity) {
        N9.k.g(activity, "activity");
    }

    public void onActivityResumed(Activity activity) {
        N9.k.g(activity, "activity");
        // Paired with Adjust.onPause above.
        Adjust.onResume();
    }
}
