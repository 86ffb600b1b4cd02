/*
 * Supplies the values and actions that a detail-preset screen asks of DetailPresetViewModel, with
 * one class serving many call sites. The index given at construction picks a single branch of
 * invoke, and each call reruns that branch. Reads come from the view model's SavedStateHandle (the
 * preset and from_main arguments), from stored preferences, and from the view model's lazily held
 * state flows, which are passed to L_2 before being returned. The last branches change state
 * instead: they dismiss the tutorial or launch DetailPresetCoroutine in the view model's scope.
 */
package app.preset.editor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import ba.Q_2;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import java.util.LinkedHashMap;

import z9.z_2;

public final class DetailPresetSupplier implements M9.a, app.guide.ShowcaseCompletedAction {
    /**
     * Branch selector, fixed for the object's life. Any value outside 0–9 runs the default branch.
     */
    public final int index;
    public final DetailPresetViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                DetailPresetViewModel viewModel = this.viewModel;
                SavedStateHandle handle = viewModel.savedStateHandle;
                // Read-only flow of the "preset" entry, created with "25" when missing
                LinkedHashMap flows = savedstate.SavedStateMaps.flows(handle);
                Object flow = flows.get("preset");
                if (flow == null) {
                    LinkedHashMap regular = savedstate.SavedStateMaps.regular(handle);
                    // An existing saved entry is kept, so "25" is only a fallback. The new flow is
                    // stored under "preset" so later calls reuse it instead of building another.
                    if (!regular.containsKey("preset")) {
                        regular.put("preset", "25");
                    }
                    flow = Q_2.b(regular.get("preset"));
                    flows.put("preset", flow);
                    flows.put("preset", flow);
                }
                MutableStateFlow state = (MutableStateFlow) flow;
                return new L_2(state);
            }
            case 1: {
                DetailPresetViewModel viewModel = this.viewModel;
                String result = (String) viewModel.savedStateHandle.get("from_main");
                if (result != null) {
                    // The argument is stored as a string. parseBoolean gives true only for "true"
                    // in any letter case, and a missing entry gives false.
                    return Boolean.parseBoolean(result);
                }
                return false;
            }
            case 2: {
                DetailPresetViewModel viewModel = this.viewModel;
                // Returned as a plain boolean, not passed through Q_2.b as in branches 3 and 5.
                return viewModel.settingManager.settingRepository.getPreferences().getBoolean("preview_wallpaper_fullscreen", false);
            }
            case 3: {
                DetailPresetViewModel viewModel = this.viewModel;
                Preset preset = viewModel.getSelectedPreset();
                // When no preset is selected, it counts as not favourite.
                return Q_2.b(preset != null ? preset.isFavorite() : false);
            }
            case 4: {
                DetailPresetViewModel viewModel = this.viewModel;
                MutableStateFlow state = (MutableStateFlow) viewModel.favoriteLazy.getValue();
                return new L_2(state);
            }
            case 5: {
                DetailPresetViewModel viewModel = this.viewModel;
                // The tutorial counts as available until the preference says otherwise, because
                // the default is true.
                return Q_2.b(viewModel.settingManager.settingRepository.getPreferences().getBoolean("detail_preset_tutorial_available", true));
            }
            case 6: {
                DetailPresetViewModel viewModel = this.viewModel;
                MutableStateFlow state = (MutableStateFlow) viewModel.tutorialAvailableLazy.getValue();
                return new L_2(state);
            }
            case 7: {
                DetailPresetViewModel viewModel = this.viewModel;
                return new L_2(viewModel.presetIdState);
            }
            case 8: {
                DetailPresetViewModel viewModel = this.viewModel;
                // Branches 8 and 9 make the same two calls, dismissTutorial before
                // disableTutorial, and return Unit.
                viewModel.dismissTutorial();
                viewModel.disableTutorial();
                return z_2.a;
            }
            case 9: {
                DetailPresetViewModel viewModel = this.viewModel;
                viewModel.dismissTutorial();
                viewModel.disableTutorial();
                return z_2.a;
            }
            default: {
                DetailPresetViewModel viewModel = this.viewModel;
                // Passes the view model's scope and a new DetailPresetCoroutine to Aa.d_2.V, then
                // returns Unit.
                Aa.d_2.V(ViewModelKt.getViewModelScope(viewModel), new DetailPresetCoroutine(viewModel, null));
                return z_2.a;
            }
        }
    }

    public DetailPresetSupplier(DetailPresetViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }
}
