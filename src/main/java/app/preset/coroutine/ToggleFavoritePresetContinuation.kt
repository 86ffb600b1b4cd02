/*
 * Flips a preset's favorite flag in place and saves it through the view model's repository. The
 * scope passed to invoke and the extra continuation argument are ignored.
 */
package app.preset.coroutine

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel

class ToggleFavoritePresetContinuation(
    val preset: Preset,
    val viewModel: PresetViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?, preset: Preset, viewModel: PresetViewModel) : this(preset, viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend fun invoke() {
        // Toggled before saving, so the stored preset reflects the new favorite state.
        preset.toggleFavorite()
        viewModel.presetRepository.savePreset(preset)
    }
}
