package app.tabs;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "TabDestination?tab={tab}". */
public final class TabDestination extends ScreenRoute {
    public static final TabDestination INSTANCE = new TabDestination();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(250228819);
        // The screen composable of this route is not in the code.
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "TabDestination?tab={tab}";
    }

    public final String routeFor(Object tab) {
        android.os.Bundle args = new android.os.Bundle();
        args.putString("tab", String.valueOf(tab));
        return buildRouteWithArguments(args);
    }
}
