package app.ui.preset;

/** Restart lambda of PresetScreens' flag-only composables (kind 0 loadingIndicator, 1 topBar). */
public class ChangedRestartLambda extends ScreenContentRenderer {
    public ChangedRestartLambda(PresetScreens screens, int changed, int kind) {
        super(screens, changed, kind);
    }
}
