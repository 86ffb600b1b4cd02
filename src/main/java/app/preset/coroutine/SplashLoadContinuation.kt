/*
 * Collects the splash view model's preset source with collectLatest, so each new emission cancels
 * a SplashPresetAction still handling the previous one.
 */
package app.preset.coroutine

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel
import kotlinx.coroutines.flow.collectLatest

class SplashLoadContinuation(
    private val viewModel: SplashViewModel
) {
    suspend fun invoke() {
        val source = viewModel.presetRepository.presetSource
        source.collectLatest(SplashPresetAction(viewModel, null))
    }
}
