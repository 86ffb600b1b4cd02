/*
 * Registers a single shared screen route named "WalkthroughScreen". Content calls composer.T()
 * when bit 0 of changed is clear and composer.E() is true. Otherwise it draws the
 * bottom-navigation screens loader with null arguments. navController is used only to build the
 * recompose lambda.
 */
package app.ui.lambdas;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

import app.ui.loader.ScreensLoader;

import V.n0_2;
import V.q_2;

public final class WalkthroughScreenComposable extends ScreenRoute {

    /**
     * Shared instance; the class declares no other fields.
     */
    public static final WalkthroughScreenComposable INSTANCE = new WalkthroughScreenComposable();

    @Override
    public final void Content(ScreenConfig navController, q_2 composer, int changed) {
        composer.b0(-195618482);
        if ((changed & 1) == 0 && composer.E()) {
            composer.T();
        } else {
            ScreensLoader.BottomNavScreensLoader(null, null, composer, 0);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            scope.d = new ScreenContentLambda(this, navController, changed, 1);
        }
    }

    @Override
    public final String getRoute() {
        return "WalkthroughScreen";
    }
}
