/*
 * Click action that opens the game-mode dialog of a fluid selector view model. The kind number is
 * stored, but both of its branches do the same thing: pass the view model to k.g, then call
 * showGameModeDialog.
 */
package app.ui.content;

import app.ramp.GameModeDialogViewModel;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.FluidSelectorViewModel;

import N9.k;

public final class FluidSelectAction implements M9.a {
    public final int kind;
    public final FluidSelectorViewModel viewModel;

    public FluidSelectAction(FluidSelectorViewModel fluidSelectorViewModel, int i) {
        this.kind = i;
        this.viewModel = fluidSelectorViewModel;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0 takes the default branch, which behaves exactly like case 0.
        switch (this.kind) {
            case 0:
                {
                    GameModeDialogViewModel gameModeDialogViewModel = this.viewModel;
                    k.g(gameModeDialogViewModel, "$fluidSelectViewModel");
                    gameModeDialogViewModel.showGameModeDialog();
                    return z9.z_2.a;
                }
            default:
                {
                    GameModeDialogViewModel gameModeDialogViewModel = this.viewModel;
                    k.g(gameModeDialogViewModel, "$fluidSelectViewModel");
                    gameModeDialogViewModel.showGameModeDialog();
                    return z9.z_2.a;
                }
        }
    }
}
