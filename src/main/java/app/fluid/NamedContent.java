package app.fluid;

/** The screen-name log effect (AppUtils.screenNameLogEffect) under the name the choose-fluid screen calls. */
public final class NamedContent {
    private NamedContent() {}

    public static void render(String screenName, androidx.lifecycle.Lifecycle.Event event, V.q_2 composer, int changed) {
        app.ui.util.AppUtils.screenNameLogEffect(screenName, event, composer, changed);
    }
}
