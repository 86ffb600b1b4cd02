/*
 * Defines the singleton route named SplashScreen, whose content shows a
 * ProgressIndicators.Indicator inside a restart group.
 */
package splash;

import V.n0_2;
import V.q_2;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;
import app.premium.PremiumScreenLambda;
import app.theme.ProgressIndicators;

public final class SplashRoute extends ScreenRoute {
    public static final SplashRoute instance;

    static {
        SplashRoute splashRoute = new SplashRoute();
        instance = splashRoute;
    }

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int i) {
        composer.b0(438147585);
        // The indicator is drawn when bit 1 of i is set or when E() is false, and otherwise T()
        // skips it.
        if ((i & 1) != 0 || !composer.E()) {
            ProgressIndicators.Indicator(null, composer, 0);
        } else {
            composer.T();
        }
        n0_2 recomposeScopeEndRestartGroup = composer.u();
        // When the scope is null nothing is stored, and otherwise field d receives a
        // PremiumScreenLambda built from this route, the config and i.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PremiumScreenLambda(this, screenConfig, i, 10);
        }
    }

    @Override
    public final String getRoute() {
        return "SplashScreen";
    }
}
