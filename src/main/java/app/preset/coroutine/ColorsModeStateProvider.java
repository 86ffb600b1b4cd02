/*
 * Supplies one of two values for the colors-mode view model, chosen by branch: 0 wraps the flow
 * behind lazyFirst in an L_2, and any other number wraps the flow behind lazyThird, the one
 * ActiveColorsLoader fills.
 */
package app.preset.coroutine;

import M9.Function0;
import N9.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;

public final class ColorsModeStateProvider implements Function0 {
    public final int branch;
    public final ColorsModeViewModel viewModel;
    public ColorsModeStateProvider(ColorsModeViewModel viewModel,int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (branch){
            case 0:
                ColorsModeViewModel colorsModeViewModel = viewModel;
                Intrinsics.g(colorsModeViewModel,"this$0");
                return new L_2((MutableStateFlow) colorsModeViewModel.lazyFirst.getValue());
            // Every branch other than 0 lands here, so a new branch number needs its own case
            // added before default.
            default:
                colorsModeViewModel = viewModel;
                Intrinsics.g(colorsModeViewModel,"this$0");
                return new L_2((MutableStateFlow) colorsModeViewModel.lazyThird.getValue());
        }
    }
}
