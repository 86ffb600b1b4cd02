/*
 * Maps an index to one navigation step run when the action is invoked with no arguments. Each
 * instance keeps a ScreenConfig and a j.g_2 navigator, and every branch checks the config for null
 * and then calls a NavigationHelper method with either a fixed route string or a route from a
 * destination object. Several branches first post a new PremiumPurchasedEvent through
 * Ja.d_2.b().e. Many indexes share identical code, so different indexes can behave the same.
 */
package app.ui.preset;

import app.compose.ui.ScreenConfig;
import app.navigation.NavigationHelper;
import app.premium.PremiumScreenDestination;
import app.route.RouteDestination;
import app.settings.PremiumPurchasedEvent;
import app.tabs.TabDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public class NavigationAction implements Function0 {
    /**
     * Ranges over 0 to 28 in the switch below; any other value, negative or larger, falls to the
     * default branch.
     */
    public final int index;
    public final ScreenConfig config;
    public final j.g_2 navigator;

    /**
     * Used for every index except the one the two-argument constructor sets.
     */
    public NavigationAction(ScreenConfig config, j.g_2 navigator, int index) {
        this.index = index;
        this.config = config;
        this.navigator = navigator;
    }

    /**
     * Takes the navigator first and then the config, the reverse of the three-argument
     * constructor, and selects branch 2.
     */
    public NavigationAction(j.g_2 navigator, ScreenConfig config) {
        this.index = 2;
        this.navigator = navigator;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Branches 0, 7, 8, 9 and 13 to 17 are identical: navigateTo with a null route and 14,
            // passing the navigator through even when it is null.
            case 0:
                ScreenConfig $event = this.config;
                Intrinsics.checkNotNullParameter($event, "$config");
                NavigationHelper.navigateTo($event, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 1:
                ScreenConfig $event$1 = this.config;
                Intrinsics.checkNotNullParameter($event$1, "$config");
                // The pattern removes a '?' and everything after it, so "Home?id=3" would become
                // "Home"; the literal "MainScreenRoute" has no '?', so it passes through unchanged
                // and navigateTo receives "MainScreenRoute" with 8.
                Pattern compile = Pattern.compile("\\?(.*?)$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                String replacedRoute = compile.matcher("MainScreenRoute").replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replacedRoute, "replaceAll(...)");

                NavigationHelper.navigateTo($event$1, this.navigator, replacedRoute, 8);
                return Unit.INSTANCE;

            // Unlike most branches, this one checks the navigator for null and does nothing when
            // it is null; otherwise NavigatePopUpLambda with index 0 is the block passed along
            // with "wallpaper_preview".
            case 2:
                ScreenConfig $event$2 = this.config;
                Intrinsics.checkNotNullParameter($event$2, "$config");
                j.g_2 nav = this.navigator;
                if (nav != null) {
                    NavigationHelper.navigateWithBlock(new NavigatePopUpLambda($event$2, 0), nav, "wallpaper_preview", null);
                }
                return Unit.INSTANCE;

            // Branches 3, 4, 18 and 27 all open the PremiumScreenDestination route with false,
            // true and 44.
            case 3:
                ScreenConfig $event$3 = this.config;
                Intrinsics.checkNotNullParameter($event$3, "$config");
                NavigationHelper.navigateWithOptions($event$3, PremiumScreenDestination.INSTANCE.routeFor(null), this.navigator, false, true, null, 44);
                return Unit.INSTANCE;

            case 4:
                ScreenConfig $event$4 = this.config;
                Intrinsics.checkNotNullParameter($event$4, "$config");
                NavigationHelper.navigateWithOptions($event$4, PremiumScreenDestination.INSTANCE.routeFor(null), this.navigator, false, true, null, 44);
                return Unit.INSTANCE;

            // Uses the same argument pattern as branches 19, 20 and the default (false, false,
            // 60), but the route comes from RouteDestination.
            case 5:
                ScreenConfig $event$5 = this.config;
                Intrinsics.checkNotNullParameter($event$5, "$config");
                NavigationHelper.navigateWithOptions($event$5, RouteDestination.INSTANCE.routeFor(null), this.navigator, false, false, null, 60);
                return Unit.INSTANCE;

            // Makes the same call as branch 0, but the whole call is skipped when the navigator is
            // null.
            case 6:
                ScreenConfig $event$6 = this.config;
                Intrinsics.checkNotNullParameter($event$6, "$config");
                j.g_2 nav$1 = this.navigator;
                if (nav$1 != null) {
                    NavigationHelper.navigateTo($event$6, nav$1, null, 14);
                }
                return Unit.INSTANCE;

            case 7:
                ScreenConfig $event$7 = this.config;
                Intrinsics.checkNotNullParameter($event$7, "$config");
                NavigationHelper.navigateTo($event$7, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 8:
                ScreenConfig $event$8 = this.config;
                Intrinsics.checkNotNullParameter($event$8, "$config");
                NavigationHelper.navigateTo($event$8, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 9:
                ScreenConfig $event$9 = this.config;
                Intrinsics.checkNotNullParameter($event$9, "$config");
                NavigationHelper.navigateTo($event$9, this.navigator, null, 14);
                return Unit.INSTANCE;

            // The only branch here whose first boolean is true; it pairs with 52 and targets the
            // literal "MainScreenRoute" directly.
            case 10:
                ScreenConfig $event$10 = this.config;
                Intrinsics.checkNotNullParameter($event$10, "$config");
                NavigationHelper.navigateWithOptions($event$10, "MainScreenRoute", this.navigator, true, false, null, 52);
                return Unit.INSTANCE;

            // Branches 11, 12 and 22 to 26 post a new PremiumPurchasedEvent before navigating, so
            // the event is sent even if navigateTo then throws.
            case 11:
                ScreenConfig $event$11 = this.config;
                Intrinsics.checkNotNullParameter($event$11, "$config");
                Ja.d_2.b().e(new PremiumPurchasedEvent());
                NavigationHelper.navigateTo($event$11, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 12:
                ScreenConfig $event$12 = this.config;
                Intrinsics.checkNotNullParameter($event$12, "$config");
                Ja.d_2.b().e(new PremiumPurchasedEvent());
                NavigationHelper.navigateTo($event$12, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 13:
                ScreenConfig $event$13 = this.config;
                Intrinsics.checkNotNullParameter($event$13, "$config");
                NavigationHelper.navigateTo($event$13, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 14:
                ScreenConfig $event$14 = this.config;
                Intrinsics.checkNotNullParameter($event$14, "$config");
                NavigationHelper.navigateTo($event$14, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 15:
                ScreenConfig $event$15 = this.config;
                Intrinsics.checkNotNullParameter($event$15, "$config");
                NavigationHelper.navigateTo($event$15, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 16:
                ScreenConfig $event$16 = this.config;
                Intrinsics.checkNotNullParameter($event$16, "$config");
                NavigationHelper.navigateTo($event$16, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 17:
                ScreenConfig $event$17 = this.config;
                Intrinsics.checkNotNullParameter($event$17, "$config");
                NavigationHelper.navigateTo($event$17, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 18:
                ScreenConfig $event$18 = this.config;
                Intrinsics.checkNotNullParameter($event$18, "$config");
                NavigationHelper.navigateWithOptions($event$18, PremiumScreenDestination.INSTANCE.routeFor(null), this.navigator, false, true, null, 44);
                return Unit.INSTANCE;

            case 19:
                ScreenConfig $event$19 = this.config;
                Intrinsics.checkNotNullParameter($event$19, "$config");
                NavigationHelper.navigateWithOptions($event$19, "SearchScreenContent", this.navigator, false, false, null, 60);
                return Unit.INSTANCE;

            // The routes in branches 19, 20 and the default are string literals, so renaming one
            // of those destinations means changing the literal here as well.
            case 20:
                ScreenConfig $event$20 = this.config;
                Intrinsics.checkNotNullParameter($event$20, "$config");
                NavigationHelper.navigateWithOptions($event$20, "SettingScreenContent", this.navigator, false, false, null, 60);
                return Unit.INSTANCE;

            // TabDestination builds its route from the argument 1, while the other destination
            // objects here receive null.
            case 21:
                ScreenConfig $event$21 = this.config;
                Intrinsics.checkNotNullParameter($event$21, "$config");
                NavigationHelper.navigateWithOptions($event$21, TabDestination.INSTANCE.routeFor(1), this.navigator, false, true, null, 44);
                return Unit.INSTANCE;

            case 22:
                ScreenConfig $event$22 = this.config;
                Intrinsics.checkNotNullParameter($event$22, "$config");
                Ja.d_2.b().e(new PremiumPurchasedEvent());
                NavigationHelper.navigateTo($event$22, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 23:
                ScreenConfig $event$23 = this.config;
                Intrinsics.checkNotNullParameter($event$23, "$config");
                Ja.d_2.b().e(new PremiumPurchasedEvent());
                NavigationHelper.navigateTo($event$23, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 24:
                ScreenConfig $event$24 = this.config;
                Intrinsics.checkNotNullParameter($event$24, "$config");
                Ja.d_2.b().e(new PremiumPurchasedEvent());
                NavigationHelper.navigateTo($event$24, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 25:
                ScreenConfig $event$25 = this.config;
                Intrinsics.checkNotNullParameter($event$25, "$config");
                Ja.d_2.b().e(new PremiumPurchasedEvent());
                NavigationHelper.navigateTo($event$25, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 26:
                ScreenConfig $event$26 = this.config;
                Intrinsics.checkNotNullParameter($event$26, "$config");
                Ja.d_2.b().e(new PremiumPurchasedEvent());
                NavigationHelper.navigateTo($event$26, this.navigator, null, 14);
                return Unit.INSTANCE;

            case 27:
                ScreenConfig $event$27 = this.config;
                Intrinsics.checkNotNullParameter($event$27, "$config");
                NavigationHelper.navigateWithOptions($event$27, PremiumScreenDestination.INSTANCE.routeFor(null), this.navigator, false, true, null, 44);
                return Unit.INSTANCE;

            // Reached for index 28 and for any value outside 0 to 27; opens
            // "SettingLanguageScreenNavRouter".
            default:
                ScreenConfig $event$28 = this.config;
                Intrinsics.checkNotNullParameter($event$28, "$config");
                NavigationHelper.navigateWithOptions($event$28, "SettingLanguageScreenNavRouter", this.navigator, false, false, null, 60);
                return Unit.INSTANCE;
        }
    }
}
