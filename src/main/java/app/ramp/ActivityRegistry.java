/*
 * Keeps a lazily built HashMap from an activity's class name to the activity instance. Registering
 * a second instance of the same class replaces the first, so the map holds at most one entry per
 * class.
 */
package app.ramp;

import app.ads.DefaultsFactory;
import app.premium.PremiumScreenKt;

import java.util.HashMap;

public abstract class ActivityRegistry {
    public static final kotlin.Lazy activities$delegate = PremiumScreenKt.createUnsafeLazy(
            new DefaultsFactory(3));
    public static final kotlin.Lazy activities = activities$delegate;

    public static void registerActivity(j.g_2 activity) {
        N9.k.g(activity, "activity");
        ((HashMap) activities$delegate.getValue()).put(activity.getClass().getName(), activity);
    }
}
