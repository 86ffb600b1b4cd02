/*
 * Singleton navigation route keyed "SettingLanguageScreenNavRouter"; its Content ignores
 * screenConfig and changed, and shows LanguagePageKt.LanguagePage with a null first argument, the
 * composer and a changed value of 0, between two composer calls.
 */
package app.navigation;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "SettingLanguageScreenNavRouter". */
public final class SettingLanguageScreenNavRouter extends ScreenRoute {
    public static final SettingLanguageScreenNavRouter INSTANCE = new SettingLanguageScreenNavRouter();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(466624595);
        app.compose.pages.LanguagePageKt.LanguagePage(null, composer, 0);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "SettingLanguageScreenNavRouter";
    }
}
