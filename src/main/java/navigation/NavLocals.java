package navigation;

/** CompositionLocal of the navigator the screens below it read: the ScreenConfig their route provides. */
public final class NavLocals {
    public static final V.y_2 navigator = app.compose.ui.ScreenConfigs.LocalScreenConfig;

    private NavLocals() {
    }
}
