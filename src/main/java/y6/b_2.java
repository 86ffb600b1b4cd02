// R8 merge holder (findActivity, the app's screen-lifecycle and screen-log composables, the app's dialog) under its shrunk name: app code, so it forwards to AppUtils.
package y6;

import android.content.Context;

import app.ui.util.AppUtils;

public final class b_2 {
    private b_2() {
    }

    /** findActivity: the activity behind context. */
    public static j.g_2 E(Context context) {
        return util.ContextUtils.findActivity(context);
    }

    /** The screen lifecycle effect: logs screenName/screenClass and runs the callbacks on the lifecycle's events. */
    public static void h(String screenName, String screenClass, M9.a onCreate, M9.a onStart, M9.a onResume, M9.a onPause,
                         M9.a onStop, M9.a onDestroy, V.q_2 composer, int changed, int defaults) {
        AppUtils.screenLifecycleEffect(screenName, screenClass, onCreate, onStart, onResume, onPause, onStop, onDestroy,
                composer, changed, defaults);
    }

    /** Logs screenName when the lifecycle reaches event (resumed when null). */
    public static void m(String screenName, androidx.lifecycle.Lifecycle.Event event, V.q_2 composer, int changed) {
        AppUtils.screenNameLogEffect(screenName, event, composer, changed);
    }

    /** The app's dialog of a dialog view model. */
    public static void c(app.ramp.GameModeDialogViewModel model, h0.r_2 modifier, M9.a onDismiss, g1.o_2 properties, d0.a content,
                         V.q_2 composer, int changed, int defaults) {
        AppUtils.showDialog(model, modifier, onDismiss, properties, content, composer, changed, defaults);
    }
}
