/*
 * Draws the premium upsell dialog's body in Compose: two texts from string resources, then two
 * buttons built by the same helper. Both buttons first hide the dialog through the view model.
 * "Get premium" then asks the navigator for the premium screen's route without popping the current
 * screen. The same code works as two-argument content and as three-argument content with a scope,
 * which it ignores.
 */
package presetdialogs;

import android.content.Context;

import app.premium.PremiumScreenDestination;
import app.ui.compose.ComposeHelpers;
import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.Navigator;

/**
 * The premium upsell dialog's body (kind 4): the premium title and text, "Get premium", which
 * closes the dialog and opens the premium screen, and "Later".
 */
public final class PremiumContent implements Function2, Function3 {
    public final PremiumDialogViewModel model;
    public final Navigator navigator;
    public final Context activity;
    public final int kind;

    public PremiumContent(PremiumDialogViewModel model, Navigator navigator, Context activity, int kind) {
        this.model = model;
        this.navigator = navigator;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // Strings are resolved on each call with the Context from the composition local, not with
        // a stored Context.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ComposeHelpers.text(context.getString(R.string.str_premium), null, composer);
        ComposeHelpers.text(context.getString(R.string.str_premium_txt_1), null, composer);
        // The dialog is hidden before navigating so it does not stay open over the premium screen.
        // routeFor(null) requests the route with no argument, and false keeps the current screen
        // on the back stack.
        Function0 getPremium = () -> {
            this.model.hideGameModeDialog();
            this.navigator.navigate(PremiumScreenDestination.INSTANCE.routeFor(null), false);
            return Unit.INSTANCE;
        };
        button(getPremium, context.getString(R.string.str_get_premium), composer);
        // "Later" only hides the dialog and stays on the current screen.
        button((Function0) () -> {
            this.model.hideGameModeDialog();
            return Unit.INSTANCE;
        }, context.getString(R.string.str_later), composer);
        return Unit.INSTANCE;
    }

    /** A button showing label that runs onClick. */
    private static void button(Function0 onClick, String label, V.q_2 composer) {
        // The button is created enabled (true), and its label is drawn by a content lambda that
        // ignores its scope; the two trailing numbers are passed to S.C1_2.c as they are.
        S.C1_2.c(onClick, android.support.v4.media.session.b_2.V(), true, null, null, null, null, null, null,
                (Function3) (scope, c, changed) -> {
                    ComposeHelpers.text(label, null, (V.q_2) c);
                    return Unit.INSTANCE;
                }, composer, 805306368, 504);
    }
}
