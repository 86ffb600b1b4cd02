/*
 * Supplies the no-argument actions of BottomMenu, with caseIndex choosing among them: case 0
 * builds MenuState for the Lazy, and the other cases handle the volume, favourite, auto-play and
 * share taps. Each tap case changes a view model held by the owner and returns z_2.a.
 */
package app.intro;

import N9.k;

import androidx.lifecycle.V_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;


import editor.ToggleFavoriteLambda;

import app.ramp.SheetState;

import z9.z_2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

public final class MenuActionLambda implements M9.a {
    public final int caseIndex;
    public final BottomMenu owner;

    public MenuActionLambda(BottomMenu bottomMenu, int i) {
        this.caseIndex = i;
        this.owner = bottomMenu;
    }

    @Override
    public final Object invoke() {
        // Any caseIndex outside 0 to 3 runs the share branch; BottomMenu passes 4 for it.
        switch (this.caseIndex) {
            case 0:
                BottomMenu bottomMenu = this.owner;
                k.g(bottomMenu, "this$0");
                // Runs once per read of BottomMenu.menuState that triggers initialisation; the
                // MenuState shares the owner's detailPresetViewModel.
                return new MenuState(bottomMenu.detailPresetViewModel);
            case 1:
                BottomMenu bottomMenu2 = this.owner;
                k.g(bottomMenu2, "this$0");
                bottomMenu2.musicViewModel.toggleVolume();
                return z_2.a;
            case 2:
                BottomMenu bottomMenu3 = this.owner;
                k.g(bottomMenu3, "this$0");
                DetailPresetViewModel detailPresetViewModel = bottomMenu3.detailPresetViewModel;
                // The toggle runs as ToggleFavoriteLambda handed to Aa.d_2.V with
                // V_2.j(detailPresetViewModel), so the favourite flag and the icon tint change
                // after this method returns.
                Aa.d_2.V(V_2.j(detailPresetViewModel), new ToggleFavoriteLambda(detailPresetViewModel, null));
                return z_2.a;
            case 3:
                BottomMenu bottomMenu4 = this.owner;
                k.g(bottomMenu4, "this$0");
                AutoPlaySheetViewModel autoPlaySheetViewModel = bottomMenu4.autoPlayViewModel;
                // The event is logged only while initialized is true, and the flag is cleared
                // right after, so the next taps do not log until other code sets it back to true.
                if (autoPlaySheetViewModel.initialized) {
                    E6.a.a().logEvent("tap_autoplay", null);
                }
                autoPlaySheetViewModel.initialized = false;
                // Toggles the sheet: when HIDDEN, the mutable flow is set to EXPAND and progress
                // to 1.0f; in any other state hideSheet is called.
                if (((StateFlow) autoPlaySheetViewModel.sheetStateFlow.getValue()).getValue() == SheetState.HIDDEN) {
                    MutableStateFlow value = (MutableStateFlow) autoPlaySheetViewModel.mutableSheetStateFlow.getValue();
                    MutableStateFlow stateFlow = (MutableStateFlow) value;
                    stateFlow.setValue(SheetState.EXPAND);
                    autoPlaySheetViewModel.updateProgress(1.0f);
                } else {
                    autoPlaySheetViewModel.hideSheet();
                }
                return z_2.a;
            default:
                BottomMenu bottomMenu5 = this.owner;
                k.g(bottomMenu5, "this$0");
                // The loading state is set before sharePreset, so the dialog is already showing
                // while the share request runs.
                bottomMenu5.loadingAdsViewModel.showLoading();
                bottomMenu5.detailPresetViewModel.sharePreset();
                return z_2.a;
        }
    }
}
