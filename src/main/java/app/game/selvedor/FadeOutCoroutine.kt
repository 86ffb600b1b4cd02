/*
 * Lowers scoreState by 0.1 every 100 ms while it is positive and the given scope is active; run
 * has to be called directly with that scope.
 */
package app.game.selvedor

import app.ui.helpers.setStateValue
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class FadeOutCoroutine(
    private val viewModel: SelveDorGame1ViewModel
) : Any() {
    suspend fun run(pending: CoroutineScope) {
        while (viewModel.scoreState.value > 0f && pending.isActive) {
            // The check runs only after a step, so 0.25 goes to about 0.15, 0.05, then -0.05 and
            // stops.
            setStateValue(viewModel.scoreState, viewModel.scoreState.value - 0.1f)
            delay(100L)
        }
    }
}
