/*
 * Renames a preset in place and saves it through the view model's repository. The scope passed to
 * invoke is ignored, and so is the extra continuation argument.
 */
package app.preset.coroutine

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel

class RenamePresetContinuation(
    val preset: Preset,
    val name: String,
    val viewModel: PresetViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(preset: Preset, name: String, viewModel: PresetViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(preset, name, viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend fun invoke() {
        // The name is set before saving, so the stored preset carries the new name.
        preset.name = name
        viewModel.presetRepository.savePreset(preset)
    }
}
