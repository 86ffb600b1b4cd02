/*
 * Counts countState down by one every 400 ms while it is above zero and the scope is active.
 */
package app.game.selvedor

import app.ui.helpers.setStateValue
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CountdownCoroutine(
    private val viewModel: SelveDorGame1ViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run(scope) }
    suspend fun run(pending: CoroutineScope) {
        while (pending.isActive && viewModel.countState.value > 0) {
            // The wait comes before each decrement, so a start of 3 reads 2, 1, 0 at about 400,
            // 800 and 1200 ms, and a start of 0 never waits.
            delay(400L)
            setStateValue(viewModel.countState, viewModel.countState.value - 1)
        }
    }
}
