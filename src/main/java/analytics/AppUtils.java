package analytics;

/**
 * The screen-view log under the name the dialogs call: app.ui.util.AppUtils.screenNameLogEffect.
 */
public final class AppUtils {
    private AppUtils() {}

    public static void logScreen(String screenName, androidx.lifecycle.Lifecycle.Event event, V.q_2 composer, int changed) {
        app.ui.util.AppUtils.screenNameLogEffect(screenName, event, composer, changed);
    }
}
