/*
 * Singleton navigation route keyed "SearchScreenContent"; its Content ignores screenConfig and
 * changed, and calls SearchScreenKt.SearchScreen with the value from b_2.V() first, then null, the
 * composer and 0.
 */
package app.navigation;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "SearchScreenContent". */
public final class SearchScreenContent extends ScreenRoute {
    public static final SearchScreenContent INSTANCE = new SearchScreenContent();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(296722541);
        app.search.SearchScreenKt.SearchScreen(android.support.v4.media.session.b_2.V(), null, composer, 0);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "SearchScreenContent";
    }
}
