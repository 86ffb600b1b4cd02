/*
 * Supplies the preset editor's state from PresetEditorViewModel, with the constructor's index
 * choosing one branch of invoke for the object's whole life. Branches 1 and 2 read navigation
 * arguments from the saved state handle. Branches 0, 4 and 5 pass the view model's lazily held
 * state flows to L_2, and branch 3 passes currentPreset to Q_2.b. Any other index saves the editor
 * state instead.
 */
package app.preset.editor;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import ba.Q_2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import z9.z_2;

public final class EditorStateSupplier implements M9.a {
    public final int index;
    public final PresetEditorViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                PresetEditorViewModel viewModel = this.viewModel;
                MutableStateFlow state = (MutableStateFlow) viewModel.presetState.getValue();
                return new L_2(state);
            }
            case 1: {
                PresetEditorViewModel viewModel = this.viewModel;
                String id = (String) viewModel.savedStateHandle.get("preset");
                if (id == null) {
                    // A missing preset argument becomes an empty string, never null.
                    id = "";
                }
                return id;
            }
            case 2: {
                PresetEditorViewModel viewModel = this.viewModel;
                String newMode = (String) viewModel.savedStateHandle.get("add_new_mode");
                if (newMode != null) {
                    return Boolean.valueOf(Boolean.parseBoolean(newMode));
                }
                // Unlike the preset id, an absent add_new_mode yields null rather than false, so
                // callers can tell "not given" apart from "false".
                return null;
            }
            case 3: {
                PresetEditorViewModel viewModel = this.viewModel;
                return Q_2.b(viewModel.currentPreset);
            }
            case 4: {
                PresetEditorViewModel viewModel = this.viewModel;
                MutableStateFlow state = (MutableStateFlow) viewModel.presetFlow.getValue();
                return new L_2(state);
            }
            case 5: {
                PresetEditorViewModel viewModel = this.viewModel;
                MutableStateFlow state = (MutableStateFlow) viewModel.pageState.getValue();
                return new L_2(state);
            }
            default: {
                PresetEditorViewModel editorViewModel = this.viewModel;
                // Any index other than 0–5 lands here.
                editorViewModel.saveState();
                return z_2.a;
            }
        }
    }

    public EditorStateSupplier(PresetEditorViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }
}
