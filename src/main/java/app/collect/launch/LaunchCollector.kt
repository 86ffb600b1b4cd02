package app.collect.launch

import kotlinx.coroutines.flow.collectLatest

class LaunchCollector(
    private val viewModel: AudioViewModel
) : Any() {
    suspend fun collect() {
        // collectLatest cancels a still-running handler as soon as a newer preset is emitted.
        viewModel.presetFlow.collectLatest(PlaySoundContinuation(viewModel))
    }
}
