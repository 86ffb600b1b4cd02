/*
 * Singleton navigation route keyed "MainScreenRoute"; its Content ignores screenConfig and
 * changed, and calls b_2.o with two nulls, the composer and 0, between two composer calls.
 */
package app.navigation;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "MainScreenRoute". */
public final class MainScreenRoute extends ScreenRoute {
    public static final MainScreenRoute INSTANCE = new MainScreenRoute();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(1806223307);
        android.support.v4.media.session.b_2.o(null, null, composer, 0);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "MainScreenRoute";
    }
}
