/*
 * Waits three seconds, then cancels any existing countdown timer before storing a newly started
 * SplashCountDownTimer, so the old timer is not left running.
 */
package app.preset.coroutine

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class SplashTimerContinuation(
    private val viewModel: SplashViewModel
) {
    suspend fun invoke() {
        delay(3.seconds)
        viewModel.countDownTimer?.cancel()
        viewModel.countDownTimer = null
        viewModel.countDownTimer = SplashCountDownTimer(viewModel).start()
    }
}
