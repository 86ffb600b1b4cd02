/*
 * Click handler that records the chosen preset's id in the detail view model's saved state under
 * "preset" and then navigates through AdNavigator with the stored config and callback.
 */
package app.ui.choosefluid;

import app.ads.AdNavigator;

import app.compose.ui.ScreenConfig;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import java.util.List;

import z9.z_2;

public class SelectPresetAction implements M9.a {
    public final DetailPresetViewModel viewModel;
    public final List listData;
    public final int index;
    public final ScreenConfig config;
    public final j.g_2 callback;

    public SelectPresetAction(DetailPresetViewModel viewModel, List listData, int index, ScreenConfig config, j.g_2 callback) {
        this.viewModel = viewModel;
        this.listData = listData;
        this.index = index;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        List listData = this.listData;
        N9.k.g(listData, "$listData");
        ScreenConfig config = this.config;
        N9.k.g(config, "$config");
        DetailPresetViewModel viewModel = this.viewModel;
        // A null view model skips the id write, but the navigation below still happens; with a
        // view model present, an out-of-range index throws from List.get before navigating.
        if (viewModel != null) {
            String id = ((Preset) listData.get(index)).getId();
            N9.k.g(id, "newID");
            viewModel.savedStateHandle.set("preset", id);
        }
        // Runs after the write, so the id is already in savedStateHandle when navigation starts.
        AdNavigator.navigate(config, callback);
        return z_2.a;
    }
}
