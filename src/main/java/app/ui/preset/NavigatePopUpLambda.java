/*
 * Provides one-argument navigation callbacks, the behaviour chosen by index. Index 0 takes a
 * Boolean and may open the RouteDestination route through the stored ScreenConfig. Any other index
 * fills an o3.E_2 options object so that navigation pops back to the config's route.
 */
package app.ui.preset;

import app.compose.ui.ScreenConfig;
import app.route.RouteDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NavigatePopUpLambda implements Function1 {
    public final int index;
    public final ScreenConfig config;

    public NavigatePopUpLambda(ScreenConfig config, int index) {
        this.index = index;
        this.config = config;
    }

    @Override
    public final Object invoke(Object inputValue) {
        switch (this.index) {
            // The cast throws ClassCastException for a non-Boolean input and getClass throws
            // NullPointerException for null; the Boolean's value is otherwise ignored.
            case 0:
                ((Boolean) inputValue).getClass();

                ScreenConfig $event = this.config;
                Intrinsics.checkNotNullParameter($event, "$config");

                o3.A_2 prefs = ScreenConfig.navController;
                // Nothing happens when navController is null. Otherwise the route destination opens
                // only when o3.A_2.n returns false for its route key.
                if (prefs != null) {
                    RouteDestination routeDest = RouteDestination.INSTANCE;
                    if (!o3.A_2.n(prefs, routeDest.getRouteKey(), false)) {
                        $event.navigateInternal(routeDest.routeFor(null));
                    }
                }

                return Unit.INSTANCE;

            // For any index other than 0 the input must be an o3.E_2; the stored config's route
            // becomes the pop-up target, with popUpToId set to -1, inclusive true and saveState
            // false.
            default:
                o3.E_2 opts = (o3.E_2) inputValue;
                ScreenConfig $event$1 = this.config;
                Intrinsics.checkNotNullParameter($event$1, "this$0");
                Intrinsics.checkNotNullParameter(opts, "$this$navigate");

                String routeString = $event$1.route;
                Intrinsics.checkNotNullParameter(routeString, "route");
                // A route of "" or "   " counts as blank and reaches the IllegalArgumentException
                // below, leaving opts unchanged.
                if (!StringsKt.isBlank(routeString)) {
                    opts.popUpToRoute = routeString;
                    opts.popUpToId = -1;
                    opts.inclusive = true;
                    opts.saveState = false;
                    return Unit.INSTANCE;
                }

                throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
    }
}
