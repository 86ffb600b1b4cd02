package presetdialogs;

import android.content.Context;

import app.premium.PremiumScreenDestination;
import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.Navigator;
import standin.compose.Node;
import standin.compose.Ui;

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
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Ui.text(composer, context.getString(R.string.str_premium), null);
        Ui.text(composer, context.getString(R.string.str_premium_txt_1), null);
        Function0 getPremium = () -> {
            this.model.hideGameModeDialog();
            this.navigator.navigate(PremiumScreenDestination.INSTANCE.routeFor(null), false);
            return Unit.INSTANCE;
        };
        Node button = Ui.leaf(composer, "button", null);
        button.text = context.getString(R.string.str_get_premium);
        button.onClick = getPremium;
        Node close = Ui.leaf(composer, "button", null);
        close.text = context.getString(R.string.str_later);
        close.onClick = (Function0) () -> {
            this.model.hideGameModeDialog();
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
