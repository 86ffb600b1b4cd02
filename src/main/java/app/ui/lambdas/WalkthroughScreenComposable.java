package app.ui.lambdas;

import app.ui.core.AppScreen;

import app.ui.loader.ScreensLoader;

import V.n0_2;
import V.q_2;

public final class WalkthroughScreenComposable extends AppScreen {

    public static final WalkthroughScreenComposable INSTANCE = new WalkthroughScreenComposable();

    @Override
    public final void content(Y8.f_2 navController, q_2 composer, int changed) {
        composer.b0(-195618482);
        // Bit 0 of changed forces the body to run. Without it the body is skipped when
        // composer.E() allows it.
        if ((changed & 1) == 0 && composer.E()) {
            composer.T();
        } else {
            ScreensLoader.BottomNavScreensLoader(null, null, composer, 0);
        }
        // The restart lambda is set only when a scope is returned.
        n0_2 scope = composer.u();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            scope.d = new ScreenRestartLambda(this, navController, changed, 1);
        }
    }

    @Override
    public final String getRoute() {
        return "WalkthroughScreen";
    }
}
