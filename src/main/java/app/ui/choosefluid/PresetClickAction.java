/*
 * Deferred click handler for a preset row. On invoke it reads the preset at index from listData
 * and launches, in the view model's scope via ViewUtils.launchInDefaultScope, either a favorite
 * toggle (mode 0) or a delete (any other mode). Nothing is awaited; invoke returns z_2.a right
 * after launching.
 */
package app.ui.choosefluid;

import app.preset.coroutine.DeletePresetContinuation;
import app.preset.coroutine.ToggleFavoritePresetContinuation;

import app.ui.common.ViewUtils;

import N9.k;

import androidx.lifecycle.V_2;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel;

import java.util.List;

import z9.z_2;

public final class PresetClickAction implements M9.a {
    public final int mode;
    public final ChooseFluidViewModel viewModel;
    public final List listData;
    /**
     * Resolved only when invoke runs, so it indexes whatever listData holds at that moment; an
     * out-of-range value makes List.get throw before anything is launched.
     */
    public final int index;

    public PresetClickAction(ChooseFluidViewModel viewModel, List listData, int index, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.listData = listData;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the favorite toggle; 1, 2 or any other value deletes the preset.
        switch (mode) {
            case 0:
                ChooseFluidViewModel viewModel = this.viewModel;
                k.g(viewModel, "$viewModel");
                List listData = this.listData;
                k.g(listData, "$listData");
                Preset preset = (Preset) listData.get(index);
                k.g(preset, "preset");
                ViewUtils.launchInDefaultScope(V_2.j(viewModel), new ToggleFavoritePresetContinuation(null, preset, viewModel));
                break;
            default:
                ChooseFluidViewModel model = this.viewModel;
                k.g(model, "$viewModel");
                List items = this.listData;
                k.g(items, "$listData");
                Preset selected = (Preset) items.get(index);
                k.g(selected, "preset");
                ViewUtils.launchInDefaultScope(V_2.j(model), new DeletePresetContinuation(null, selected, model));
                break;
        }
        return z_2.a;
    }
}
