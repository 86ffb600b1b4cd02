/*
 * Collects the preset source flow from the view model's nested repository and passes each emission
 * to a PresetStateCollector built with the view model and 0. The call suspends while collection
 * runs.
 */
package app.preset.coroutine

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel

class AwaitPresetsLoadedContinuation(val viewModel: PresetViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, so this builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: PresetViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Collect the presets state for as long as the scope lives
        val presetsState = viewModel.presetRepository.presetRepository.presetSource
        presetsState.collect(PresetStateCollector(viewModel, 0))
    }
}
