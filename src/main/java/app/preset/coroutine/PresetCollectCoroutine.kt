/*
 * Launched on a coroutine scope, collect() reads the preset repository's presetSource, which must
 * be a StateFlow or the cast throws, and passes it with a CreatePresetCollector bound to the view
 * model to ba.Q_2.f.
 */
package app.preset.coroutine

import kotlinx.coroutines.flow.StateFlow
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel

class PresetCollectCoroutine(
    private val model: CreateNewPresetViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(model: CreateNewPresetViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()
    suspend fun collect() {
        val value = model.presetRepository.presetRepository.presetSource as StateFlow<*>
        ba.Q_2.f(value, CreatePresetCollector(model, null))
    }
}
