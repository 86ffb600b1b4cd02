package app.preset.coroutine

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel

class RenamePresetContinuation(
    val preset: Preset,
    val name: String,
    val viewModel: PresetViewModel
) {
    suspend fun invoke() {
        // The shared instance is renamed in place before being stored, so holders see it
        // immediately.
        preset.name = name
        viewModel.presetRepository.updatePreset(preset)
    }
}
