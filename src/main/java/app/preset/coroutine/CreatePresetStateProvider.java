/*
 * Supplies values for the create-preset view model, picked by branch. Branches 0 and 2 and the
 * default wrap the lazyFirst, selectedPresetId and selectedPreset flows in L_2. Branch 1 reads the
 * "preset" argument from the saved state, logs it and passes it to Q_2.b. Branch 3 looks up the
 * currently selected id in the preset repository.
 */
package app.preset.coroutine;

import M9.Function0;
import N9.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import ba.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.compose.ComposeHelpers;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;

public final class CreatePresetStateProvider implements Function0 {
    public final int branch;
    public final CreateNewPresetViewModel viewModel;
    public CreatePresetStateProvider(CreateNewPresetViewModel createNewPresetViewModel, int i){
        this.branch = i;
        this.viewModel = createNewPresetViewModel;
    }

    @Override
    public final Object invoke() {
        switch (branch){
            case 0:
                CreateNewPresetViewModel createNewPresetViewModel = viewModel;
                Intrinsics.g(createNewPresetViewModel,"this$0");
                return new L_2((MutableStateFlow) createNewPresetViewModel.lazyFirst.getValue());
            case 1:
                createNewPresetViewModel = viewModel;
                Intrinsics.g(createNewPresetViewModel,"this$0");
                // The "preset" key is read twice, once for the log line and once for the result.
                ComposeHelpers.logError(createNewPresetViewModel,"Recreate preset id " + ((String) createNewPresetViewModel.savedStateHandle.get("preset")));
                return Q_2.b((String) createNewPresetViewModel.savedStateHandle.get("preset"));
            case 2:
                createNewPresetViewModel = viewModel;
                Intrinsics.g(createNewPresetViewModel,"this$0");
                return new L_2((MutableStateFlow) createNewPresetViewModel.selectedPresetId.getValue());
            case 3:
                createNewPresetViewModel = viewModel;
                Intrinsics.g(createNewPresetViewModel,"this$0");
                // The id is read once, at call time, so a selection made later does not change the
                // value built here.
                String str = (String) ((MutableStateFlow) (MutableStateFlow) createNewPresetViewModel.selectedPresetId.getValue()).getValue();
                // With no selected id, the repository is not queried and null goes to Q_2.b.
                return Q_2.b(str != null ? createNewPresetViewModel.presetRepository.getPreset(str) : null);
            default:
                createNewPresetViewModel = viewModel;
                Intrinsics.g(createNewPresetViewModel,"this$0");
                return new L_2((MutableStateFlow) createNewPresetViewModel.selectedPreset.getValue());
        }
    }
}
