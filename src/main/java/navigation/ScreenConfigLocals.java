package navigation;

import app.compose.ui.ScreenConfigs;

/** The composition local that hands each screen its ScreenConfig (navigation), under the holder name the menu uses. */
public final class ScreenConfigLocals {
    public static final V.y_2 LocalScreenConfig = ScreenConfigs.LocalScreenConfig;

    private ScreenConfigLocals() { }
}
