package actions;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The preset detail top bar's favourite action (merged lambda, case 10): flips the selected preset's favourite flag in the view model's scope. */
public final class PresetActions implements Function0 {
    public final DetailPresetViewModel viewModel;
    public final int kind;

    public PresetActions(DetailPresetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Aa.d_2.V(androidx.lifecycle.V_2.j(viewModel), new editor.ToggleFavoriteLambda(viewModel, null));
        return Unit.INSTANCE;
    }
}
