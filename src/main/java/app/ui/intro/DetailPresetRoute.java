/*
 * Navigation route for the preset detail screen, exposed as a singleton. Content draws the screen
 * through c_2.c with all arguments null. After drawing it registers a ScreenContentLambda on the
 * restart group so the screen can be recomposed. buildPresetRoute logs a preview event when the
 * preset has no config data, then puts the preset id and the from_main flag into a bundle and
 * expands them into the route.
 */
package app.ui.intro;

import D4.B_2;

import V.n0_2;
import V.q_2;

import app.compose.ui.ScreenRoute;

import app.ui.lambdas.ScreenContentLambda;

import app.compose.ui.ScreenConfig;

import android.app.Activity;
import android.os.Bundle;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

public final class DetailPresetRoute extends ScreenRoute {
    public static final DetailPresetRoute INSTANCE = new DetailPresetRoute();

    @Override
    public void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(-371427265);
        // Calls T instead of drawing only when bit 0 of changed is clear and E() returns true. For
        // example, changed=2 with E() true takes T, while changed=1 always draws.
        if ((changed & 1) == 0 && composer.E()) {
            composer.T();
        } else {
            com.bumptech.glide.c_2.c(null, null, null, null, null, composer, 0);
        }
        n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Kind 18 captures this route, the config and the same changed value for a later
            // re-run.
            endRestartGroup.d = new ScreenContentLambda(this, screenConfig, changed, 18);
        }
    }

    @Override
    public String getRoute() {
        // The two placeholders are filled from the preset and from_main bundle keys in
        // buildPresetRoute.
        return "DetailPresetRoute?preset={preset}&from_main={from_main}";
    }

    @Override
    public boolean shouldOverrideNavigation(ScreenConfig screenConfig, Activity activity) {
        return false;
    }

    public final String buildPresetRoute(B_2 preset) {
        String str;
        Preset preset2;
        // A null preset or a null b both give a null config, so both trigger the preview log
        // below.
        if (preset != null && (preset2 = (Preset) preset.b) != null) {
            str = preset2.getConfigData();
        } else {
            str = null;
        }
        // Presets without config data are logged as previews.
        if (str == null) {
            Preset preset3;
            String id = null;
            if (preset != null && (preset3 = (Preset) preset.b) != null) {
                id = preset3.getId();
            }
            Bundle params = W3.f_2.h(new kotlin.Pair("id", id));
            E6.a.a().a(params, "view_preview_preset");
        }
        Preset preset4;
        String id2 = null;
        if (preset != null && (preset4 = (Preset) preset.b) != null) {
            id2 = preset4.getId();
        }
        // from_main holds the text of a_3, so true gives "true". A null preset goes through
        // String.valueOf with a null Boolean and gives "null"; the preset id stays null in that
        // case.
        kotlin.Pair[] pairArr = {new kotlin.Pair("preset", id2), new kotlin.Pair("from_main", String.valueOf(preset != null ? Boolean.valueOf(preset.a_3) : null))};
        Bundle params2 = W3.f_2.h(pairArr);
        return buildRouteWithArguments(params2);
    }
}
