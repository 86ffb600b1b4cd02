package app.navigation;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "FeedbackScreenRoute". */
public final class FeedbackScreenRoute extends ScreenRoute {
    public static final FeedbackScreenRoute INSTANCE = new FeedbackScreenRoute();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(1168320906);
        // The feedback screen's composable is not in the code.
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "FeedbackScreenRoute";
    }
}
