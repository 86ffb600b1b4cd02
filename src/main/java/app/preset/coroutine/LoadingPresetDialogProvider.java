/*
 * Supplies values for the loading-preset dialog by branch. 0 and 2 read the
 * "loading_preview_fluid_button" and "native_loading" flags from the settings preferences, and 1
 * wraps the lazyFirst flow in L_2. The default hides the game-mode dialog and returns Unit.
 */
package app.preset.coroutine;

import N9.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import app.ramp.GameModeDialogViewModel;
import z9.Unit;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;

public final class LoadingPresetDialogProvider implements M9.Function0 {
    public final int branch;
    public final LoadingPresetDialogViewModel viewModel;
    public LoadingPresetDialogProvider(LoadingPresetDialogViewModel loadingPresetDialogViewModel,int i){
        this.branch = i;
        this.viewModel = loadingPresetDialogViewModel;
    }

    @Override
    public final Object invoke() {
        switch (branch){
            case 0:
                LoadingPresetDialogViewModel loadingPresetDialogViewModel = viewModel;
                Intrinsics.g(loadingPresetDialogViewModel,"this$0");
                // Falls back to false when the key has never been stored; ViewModelCallback branch
                // 5 writes a key of this name from remote config.
                return Boolean.valueOf(loadingPresetDialogViewModel.settingRepository.prefStore.getPref().getBoolean("loading_preview_fluid_button", false));
            case 1:
                loadingPresetDialogViewModel = viewModel;
                Intrinsics.g(loadingPresetDialogViewModel,"this$0");
                return new L_2((MutableStateFlow) loadingPresetDialogViewModel.lazyFirst.getValue());
            case 2:
                loadingPresetDialogViewModel = viewModel;
                Intrinsics.g(loadingPresetDialogViewModel,"this$0");
                // Unlike branch 0, a missing key here falls back to true.
                return Boolean.valueOf(loadingPresetDialogViewModel.settingRepository.prefStore.getPref().getBoolean("native_loading", true));
            default:
                // The assignment has no cast, so LoadingPresetDialogViewModel is a
                // GameModeDialogViewModel. This is the only branch here that acts rather than
                // returning a value.
                GameModeDialogViewModel gameModeDialogViewModel = viewModel;
                Intrinsics.g(gameModeDialogViewModel,"$dialogViewModel");
                gameModeDialogViewModel.hideGameModeDialog();
                return Unit.a;
        }
    }

}
