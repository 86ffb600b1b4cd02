/*
 * After waiting two seconds, cancels and clears any countdown timer, updates the saved state
 * handle and pushes 2 into lazyFirst.
 */
package app.preset.coroutine

import app.ui.compose.ComposeHelpers.updateValue
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel
import kotlinx.coroutines.delay

class SplashStepContinuation(
    private val viewModel: SplashViewModel
) {
    suspend fun invoke() {
        delay(2000L)
        viewModel.countDownTimer?.cancel()
        viewModel.countDownTimer = null
        viewModel.savedStateHandle.put(2, "step")
        updateValue(viewModel.lazyFirst, 2)
    }
}
