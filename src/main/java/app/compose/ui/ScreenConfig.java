/*
 * Identifies a screen by route and optional Bundle, and navigates through one controller held in a
 * static field shared by every instance. navigate either goes to a route plainly or, with popUp,
 * adds a request config built from a NavigatePopUpLambda tied to this screen. Both paths do
 * nothing while the controller is null, and equality and hashing use only route and argument.
 */
package app.compose.ui;

import navigation.Navigator;
import app.ads.DefaultsFactory;

import app.ui.common.ViewUtils;

import app.ui.preset.NavigatePopUpLambda;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import o3.A_2;

import kotlin.ResultKt;

public class ScreenConfig implements Y8.f_2, Navigator {
    /**
     * Because this is static, it must be set before navigation; until then navigate and
     * navigateInternal do nothing.
     */
    public static A_2 navController;
    public final Bundle argument;

    public final DefaultsFactory stateHolder;
    public final String route;

    public ScreenConfig(String route, Bundle bundle) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.argument = bundle;
        this.stateHolder = new DefaultsFactory(9);
    }



    public final void navigate(String route, boolean popUp) {
        Intrinsics.checkNotNullParameter(route, "route");
        try {
            if (popUp) {
                navigateInternal(route);
            } else {
                A_2 controller = navController;
                if (controller != null) {
                    Navigator.navigateTo(controller, route, null, 6);
                }
            }
        } catch (Throwable th) {
            // Any Throwable from navigation is caught here and not rethrown.
            ResultKt.createFailure(th);
        }
    }

    public final void navigateInternal(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        A_2 navController = ScreenConfig.navController;
        if (navController != null) {
            Navigator.navigateTo(navController, route, ViewUtils.buildRequestConfig(new NavigatePopUpLambda(this, 1)), 4);
        }
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenConfig)) {
            return false;
        }
        ScreenConfig screenConfig = (ScreenConfig) other;
        String otherRoute = screenConfig.route;
        if (!Intrinsics.areEqual(this.route, otherRoute)) {
            return false;
        }
        Bundle otherBundle = screenConfig.argument;
        // Bundle does not override equals, so arguments match only when both are null or are the
        // same object.
        if (!Intrinsics.areEqual(argument, otherBundle)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // For example, with a null bundle the hash is route.hashCode() * 31 + 0.
        int hashCode = route.hashCode() * 31;
        Bundle bundle = argument;
        return hashCode + (bundle == null ? 0 : bundle.hashCode());
    }

    public final String toString() {
        return "ScreenConfigs(route=" + route + ", argument=" + argument + ")";
    }


}
