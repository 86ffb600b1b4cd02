package app.preset.coroutine

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel

class ToggleFavoritePresetContinuation(
    val preset: Preset,
    val viewModel: PresetViewModel
) {
    suspend fun invoke() {
        // The flag flips on this instance, so two calls restore it, before the repository stores
        // it.
        preset.toggleFavorite()
        viewModel.presetRepository.updatePreset(preset)
    }
}
