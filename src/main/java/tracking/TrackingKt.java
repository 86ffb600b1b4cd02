package tracking;

import android.content.Context;
import android.content.ContextWrapper;

import app.fluid.ScreenNameLogger;
import app.fluid.ScreenViewLogger;

/** Analytics from the screens: an event or a screen view logged once when the screen enters the composition. */
public final class TrackingKt {
    private TrackingKt() {
    }

    /** Logs event (screen names where it was seen; the other parameters are optional and unused). */
    public static void LogEvent(String event, String screen, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, V.q_2 composer, int changed, int defaults) {
        V.d_2.f(new ScreenNameLogger(event, null), composer, event);
    }

    /** Logs a "screen_view" event for screen. */
    public static void LogScreenView(String screen, Object extra, V.q_2 composer, int changed) {
        V.d_2.f(new ScreenViewLogger(screen, null), composer, screen);
    }

    /** The activity a context stands for, or null. */
    public static j.g_2 findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof j.g_2) {
                return (j.g_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
