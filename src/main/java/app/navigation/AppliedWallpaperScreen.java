/*
 * Singleton navigation route keyed by the literal "AppliedWallpaperScreen"; its Content ignores
 * screenConfig and changed, and calls AppUtils.appliedWallpaperScreen with three nulls, the
 * composer and 0, between two composer calls.
 */
package app.navigation;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "AppliedWallpaperScreen". */
public final class AppliedWallpaperScreen extends ScreenRoute {
    public static final AppliedWallpaperScreen INSTANCE = new AppliedWallpaperScreen();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(644815284);
        app.ui.util.AppUtils.appliedWallpaperScreen(null, null, null, composer, 0);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "AppliedWallpaperScreen";
    }
}
