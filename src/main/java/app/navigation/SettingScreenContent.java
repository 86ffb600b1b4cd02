/*
 * Singleton navigation route keyed "SettingScreenContent" that also implements
 * SettingsScreenComposable; its Content ignores screenConfig and changed, and calls
 * SettingScreenKt.SettingScreen with b_2.V(), null, the composer and 0.
 */
package app.navigation;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "SettingScreenContent". */
public final class SettingScreenContent extends ScreenRoute implements app.screen.settings.SettingsScreenComposable {
    public static final SettingScreenContent INSTANCE = new SettingScreenContent();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(371825920);
        settings.ui.SettingScreenKt.SettingScreen(android.support.v4.media.session.b_2.V(), null, composer, 0);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "SettingScreenContent";
    }
}
