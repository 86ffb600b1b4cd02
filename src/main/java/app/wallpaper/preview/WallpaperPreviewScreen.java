/*
 * Singleton route for the wallpaper preview: getRoute returns a pattern with a preset placeholder.
 * Content draws the ad-format screen, passing null and 0 so that drawAdFormatScreen looks up its
 * own view model.
 */
package app.wallpaper.preview;

import V.n0_2;
import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;
import app.premium.PremiumScreenLambda;

public final class WallpaperPreviewScreen extends ScreenRoute {
    public static final WallpaperPreviewScreen instance = new WallpaperPreviewScreen();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 visibility, int i) {
        visibility.startRestartGroup(-2003892449);
        // Only bit 1 of i is tested here: skipping needs it clear and isSkipping true.
        if ((i & 1) == 0 && visibility.isSkipping()) {
            visibility.skipToGroupEnd();
        } else {
            AdFormatPreviewKt.drawAdFormatScreen(null, visibility, 0);
        }
        n0_2 updateScope = visibility.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PremiumScreenLambda(this, screenConfig, i, 4);
        }
    }

    @Override
    public final String getRoute() {
        return "wallpaper_preview?preset={preset}";
    }
}
