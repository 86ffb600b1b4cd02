package app.preset.coroutine

import kotlinx.coroutines.flow.StateFlow
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel

class PresetCollectCoroutine(
    private val model: CreateNewPresetViewModel,
) {
    suspend fun collect() {
        // The source value must be a c0_2, or this cast throws.
        val value = model.presetManager.presetRepository.presetSource.value as StateFlow<*>
        ba.Q_2.f(value, CreatePresetCollector(model, null))
    }
}
