/*
 * Runs a click action for one list entry. The constructor captures a view model, a list and the
 * tapped position, and invoke reads the element at that position and hands it to the view model
 * chosen by caseIndex. Case 0 selects a preset for a new one, case 1 applies a preset to the audio
 * view model, case 2 unlocks a shape once the stored score is high enough, and every other index
 * loads the preset into the rename dialog. The element is fetched only when invoke runs, so the
 * list must still hold an item at that position.
 */
package app.ui.preset;

import app.collect.launch.AudioViewModel;
import game.Game2Store;
import app.ramp.BaseViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import java.util.List;

// Item click handlers for list entries; caseIndex selects the handler.
public final class PresetListActionLambda implements M9.a {
    public final int caseIndex;
    public final BaseViewModel viewModel;
    /**
     * Element type depends on the case: Preset for cases 0 and 1 and the default branch,
     * SelveDorAssetShape for case 2.
     */
    public final List listData;
    /**
     * Position of the tapped entry, fixed at construction and passed to List.get in every branch.
     */
    public final int index;

    public PresetListActionLambda(BaseViewModel viewModel, List listData, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.listData = listData;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                CreateNewPresetViewModel createNewVm = (CreateNewPresetViewModel) viewModel;
                N9.k.g(createNewVm, "$createNewViewModel");
                List presets = listData;
                N9.k.g(presets, "$listData");
                Preset preset = (Preset) presets.get(index);
                createNewVm.selectPreset(preset);
                return z9.z_2.a;
            }
            case 1: {
                List presets = listData;
                N9.k.g(presets, "$listData");
                Preset preset = (Preset) presets.get(index);
                // The viewModel field is typed BaseViewModel, so each branch downcasts it; a view
                // model of another type for this case throws ClassCastException.
                AudioViewModel audioVm = (AudioViewModel) viewModel;
                audioVm.applyPreset(preset);
                return z9.z_2.a;
            }
            case 2: {
                List shapes = listData;
                N9.k.g(shapes, "$listData");
                SelveDorAssetShape shape = (SelveDorAssetShape) shapes.get(index);
                SelveDorContent2ViewModel vm = (SelveDorContent2ViewModel) viewModel;
                N9.k.g(shape, "selveDorAssetShape");
                // Select the shape only when the stored score reaches its unlock score
                int prefGold = vm.game2Store.getPrefs().getInt("fluid_score", 0);
                // For example, a stored 120 against an unlock score of 150 leaves the shape alone,
                // while 150 or more unlocks it by id in game2Store.
                if (prefGold >= shape.getUnlockScore()) {
                    Game2Store store = vm.game2Store;
                    store.unlock(shape.getId());
                }
                return z9.z_2.a;
            }
            default: {
                RenameDialogViewModel renameVm = (RenameDialogViewModel) viewModel;
                N9.k.g(renameVm, "$renameDialogViewModel");
                List presets = listData;
                N9.k.g(presets, "$listData");
                Preset preset = (Preset) presets.get(index);
                N9.k.g(preset, "preset");
                // The preset field is set first so it already holds the tapped preset when
                // updateName is called.
                renameVm.preset = preset;
                renameVm.updateName();
                return z9.z_2.a;
            }
        }
    }
}
