/*
 * Singleton navigation route keyed "FeedbackScreenRoute"; its Content ignores screenConfig and
 * changed, and hands the composer, with a changed value of 0, to the feedback scaffold between two
 * composer calls.
 */
package app.navigation;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "FeedbackScreenRoute". */
public final class FeedbackScreenRoute extends ScreenRoute {
    /**
     * The class keeps no instance fields, so this one shared object serves every use.
     */
    public static final FeedbackScreenRoute INSTANCE = new FeedbackScreenRoute();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(1168320906);
        // The feedback screen: its scaffold (AbstractOffsetMapper.ScaffoldScreen, whose body is ComposeContentLambda2's case 7).
        app.ui.helpers2.AbstractOffsetMapper.ScaffoldScreen(0, composer);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "FeedbackScreenRoute";
    }
}
