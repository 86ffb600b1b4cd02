package navigation;

/** The composition local that hands a screen its navigation (its ScreenConfig), under the holder name the game screens use. */
public final class NavigatorLocals {
    public static final V.y_2 LocalNavigator = app.compose.ui.ScreenConfigs.LocalScreenConfig;

    private NavigatorLocals() {
    }
}
