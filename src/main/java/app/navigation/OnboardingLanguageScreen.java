/*
 * Singleton navigation route keyed "OnboardingLanguageScreen"; its Content ignores screenConfig
 * and changed, and shows LanguageScreens.LanguageScreen with two null arguments, the composer and
 * a changed value of 0.
 */
package app.navigation;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "OnboardingLanguageScreen". */
public final class OnboardingLanguageScreen extends ScreenRoute {
    public static final OnboardingLanguageScreen INSTANCE = new OnboardingLanguageScreen();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(826819456);
        app.ui.language.LanguageScreens.LanguageScreen(null, null, composer, 0);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "OnboardingLanguageScreen";
    }
}
