/*
 * Bundles several small actions of the auto-play sheet view model into one Function0, with the
 * action picked by kind at construction. The actions read a saved-state argument, look up the
 * current preset, drive the selected-state flow, and open or close the sheet.
 */
package app.preset.coroutine;

import app.ramp.SheetState;
import app.ramp.VolumeViewModel;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import kotlinx.coroutines.flow.StateFlow;

public final class AutoPlaySheetLambda implements Function0 {
    public final int kind;
    public final AutoPlaySheetViewModel viewModel;

    public AutoPlaySheetLambda(AutoPlaySheetViewModel autoPlaySheetViewModel, int object) {
        this.kind = object;
        this.viewModel = autoPlaySheetViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind not listed lands here. It logs "tap_autoplay" only while initialized is
            // true, then toggles the sheet.
            default: {
                AutoPlaySheetViewModel autoPlaySheetViewModel = this.viewModel;
                if (autoPlaySheetViewModel.initialized) {
                    E6.a.a().logEvent("tap_autoplay", null);
                }
                // Clearing the flag after the check means the event is logged at most once until
                // something sets initialized to true again.
                autoPlaySheetViewModel.initialized = false;
                // A hidden sheet is expanded and faded in to full volume 1.0; any other state
                // hides it.
                if (((StateFlow)autoPlaySheetViewModel.volumeStateFlow.getValue()).getValue() == SheetState.HIDDEN) {
                    MutableStateFlow mutableStateFlow = (MutableStateFlow)autoPlaySheetViewModel.volumeState.getValue();
                    mutableStateFlow.setValue(SheetState.EXPAND);
                    autoPlaySheetViewModel.fadeVolume(1.0F);
                } else {
                    autoPlaySheetViewModel.hide();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (this.viewModel != null) {
                    A9.o_2.D((MutableStateFlow)this.viewModel.selectedState.getValue(), 1);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (this.viewModel != null) {
                    A9.o_2.D((MutableStateFlow)this.viewModel.selectedState.getValue(), 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 hides the sheet without the logging or toggling of the default branch.
                VolumeViewModel volumeViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter((Object)volumeViewModel, (String)"$sheetViewModel");
                volumeViewModel.hide();
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
                return new L_2((MutableStateFlow)this.viewModel.selectedState.getValue());
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
                String string = (String)this.viewModel.presetId.getValue();
                // Without a presetId there is nothing to look up, so the result is null and the
                // repository is not called.
                if (string == null) return null;
                return this.viewModel.presetRepository.findById(string);
            }
            // Kind 0 has no body and falls through to the code after the switch. That code returns
            // the "preset" entry of savedStateHandle, or null when the handle has no such entry.
            case 0: 
        }
        Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
        return (String)this.viewModel.savedStateHandle.get("preset");
    }
}
