package app.preset.coroutine;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;

/**
 * Registered on PresetManager by a preset list model, which reloads its list after a preset is
 * saved or deleted.
 */
public final class PresetListener {
    public final PresetViewModel viewModel;

    public PresetListener(PresetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onPresetSaved(Preset preset) {
        this.viewModel.refresh();
    }

    public final void onPresetDeleted(Preset preset) {
        this.viewModel.refresh();
    }
}
