package app.ui.choosefluid;

import app.compose.ui.ScreenConfig;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import java.util.List;

/** The preset item's select action (SelectPresetAction) under the name the preset list builds it by. */
public class PresetActionsProvider extends SelectPresetAction {
    public PresetActionsProvider(DetailPresetViewModel viewModel, List listData, int index, ScreenConfig config, j.g_2 callback) {
        super(viewModel, listData, index, config, callback);
    }
}
