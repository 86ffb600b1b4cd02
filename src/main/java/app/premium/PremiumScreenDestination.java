/*
 * Navigation route for the premium screen: it supplies a route template with an on_board argument,
 * builds concrete routes from a Boolean, and renders the premium screen as its content.
 */
package app.premium;

import N9.k;

import V.n0_2;
import V.q_2;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

import kotlin.Pair;

public final class PremiumScreenDestination extends ScreenRoute {
    public static final PremiumScreenDestination INSTANCE = new PremiumScreenDestination();

    @Override
    public final String getRoute() {
        return "PremiumScreen?on_board={on_board}";
    }

    public final String routeFor(Object obj) {
        return routeWithOnBoard((Boolean) obj);
    }

    public final String routeWithOnBoard(Boolean bool) {
        // Only Boolean.TRUE maps to "1"; false and null both map to "0".
        String str = k.b(bool, Boolean.TRUE) ? "1" : "0";
        return buildRouteWithArguments(W3.f_2.h(new Pair("on_board", str)));
    }

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int i) {
        composer.b0(752207593);
        if ((i & 1) != 0 || !composer.E()) {
            PremiumScreenKt.PremiumScreen(null, null, composer, 0);
        } else {
            composer.T();
        }
        n0_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            // The lambda re-enters Content with the flags' bit 0 set, so a rerun always takes the
            // PremiumScreen branch above.
            scopeUpdateScopeU.d = new PremiumScreenLambda(this, screenConfig, i, 3);
        }
    }
}
