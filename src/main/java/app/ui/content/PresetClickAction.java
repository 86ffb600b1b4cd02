/*
 * Click action on one preset of a list, with its behaviour fixed by the constructor that built it.
 * The constructor ending in an AudioViewModel sets kind 0: a reward preset is applied at once, and
 * any other goes through an unlock dialog. The constructor starting with a DetailCategoryViewModel
 * sets kind 1, which toggles the preset's favourite state with a toast.
 */
package app.ui.content;

import app.collect.launch.AudioViewModel;

import app.ramp.BaseViewModel;

import app.ui.common.ComposeUiHelpers;

import app.ui.preset.PresetListActionLambda;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;

import java.util.List;

import N9.k;

public final class PresetClickAction implements M9.a {
    public final int kind;
    public final BaseViewModel viewModel;
    /**
     * The list and index are read at click time, not at construction, so the index must still be
     * in range then; otherwise List.get throws IndexOutOfBoundsException.
     */
    public final List listData;
    public final int index;
    /**
     * Holds an AudioViewModel for kind 0 and a j.g_2 for kind 1; each branch casts it to the type
     * its constructor stored.
     */
    public final Object callback;

    public PresetClickAction(DetailCategoryViewModel viewModel, List listData, int index, j.g_2 callback) {
        kind = 1;
        this.viewModel = viewModel;
        this.listData = listData;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                {
                    List listData = this.listData;
                    k.g(listData, "$listData");

                    int index = this.index;
                    boolean reward = ((Preset) listData.get(index)).isReward();

                    AudioViewModel audioViewModel = (AudioViewModel) this.callback;

                    // Presets not marked as reward go through the unlock dialog first.
                    if (!reward) {
                        Preset preset = (Preset) listData.get(index);
                        // The dialog keeps this as its callback, built from the same audio view
                        // model, list and index with kind 1 of PresetListActionLambda.
                        PresetListActionLambda action = new PresetListActionLambda(audioViewModel, listData, index, 1);

                        UnLockPresetDialogViewModel dialog = (UnLockPresetDialogViewModel) this.viewModel;
                        dialog.getClass();
                        k.g(preset, "preset");
                        // The selection is reset to index 0 and the preset stored before
                        // showDialog, so the dialog opens on this preset.
                        dialog.selectedIndex = 0;
                        dialog.selectedPreset = preset;
                        dialog.callback = action;
                        dialog.showDialog();
                    } else {
                        audioViewModel.applyPreset((Preset) listData.get(index));
                    }

                    return z9.z_2.a;
                }

            default:
                {
                    DetailCategoryViewModel viewModel = (DetailCategoryViewModel) this.viewModel;
                    k.g(viewModel, "$viewModel");
                    List listData = this.listData;
                    k.g(listData, "$listData");
                    ComposeUiHelpers.toggleFavoriteWithToast(viewModel, (Preset) listData.get(index), (j.g_2) callback);

                    return z9.z_2.a;
                }
        }
    }

    public PresetClickAction(List listData, int index, UnLockPresetDialogViewModel viewModel, AudioViewModel callback) {
        kind = 0;
        this.listData = listData;
        this.index = index;
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
