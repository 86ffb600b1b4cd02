package screen;

import app.compose.ui.ScreenConfigs;

/** The composition local that provides the screen config (= ScreenConfigs.defaultConfig). */
public final class ScreenConfigKt {
    public static final V.y_2 LocalScreenConfig = ScreenConfigs.defaultConfig;

    private ScreenConfigKt() {
    }
}
