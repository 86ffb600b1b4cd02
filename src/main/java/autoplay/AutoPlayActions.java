package autoplay;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

import app.ramp.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The auto-play sheet's clicks (merged lambda): case 3 (the sheet's close icon) hides the sheet; case 6 (the detail screen's auto-play button) opens it, or hides it when it is open. */
public final class AutoPlayActions implements Function0 {
    public final AutoPlaySheetViewModel viewModel;
    public final int kind;

    public AutoPlayActions(AutoPlaySheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6 && ((StateFlow) viewModel.sheetStateFlow.getValue()).getValue() == SheetState.HIDDEN) {
            ((MutableStateFlow) viewModel.mutableSheetStateFlow.getValue()).setValue(SheetState.EXPAND);
            viewModel.updateProgress(1.0f);
        } else {
            viewModel.hideSheet();
        }
        return Unit.INSTANCE;
    }
}
