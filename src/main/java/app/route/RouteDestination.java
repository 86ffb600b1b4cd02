/*
 * A singleton route whose Content draws one screen inside a group opened and closed on the
 * composer. Its route string is fixed, and getRouteKey and routeFor return that same string,
 * routeFor ignoring its argument.
 */
package app.route;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "RouteDestination". */
public final class RouteDestination extends ScreenRoute {
    public static final RouteDestination INSTANCE = new RouteDestination();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        // This start must pair with u() below, or the composer's groups go out of balance.
        composer.b0(18485440);
        // The create screen: the user picks the preset a new one starts from.
        app.compose.screens.ScreenComposables.CreateNewPresetScreen(null, composer, 0);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "RouteDestination";
    }

    public final String getRouteKey() {
        return getRoute();
    }

    public final String routeFor(Object arg) {
        return getRoute();
    }
}
