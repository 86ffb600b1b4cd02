package premium;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The premium upsell dialog's actions on its view model; kind 0 dismisses the dialog. */
public final class PremiumAction implements Function0<Unit> {
    public final PremiumDialogViewModel model;
    public final int kind;

    public PremiumAction(PremiumDialogViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.model.hideGameModeDialog();
        return Unit.INSTANCE;
    }
}
