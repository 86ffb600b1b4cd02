/*
 * Waits delayMillis, then flips the banner state by writing 1 minus its current value.
 */
package app.game.selvedor

import app.ui.helpers.setStateValue
import kotlinx.coroutines.CoroutineScope
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.delay

class ToggleAfterDelay(
    private val delayMillis: Long, completion: Any?,
    private val viewModel: SelveDorGame1ViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }
    suspend fun run() {
        delay(delayMillis)
        // Read after the wait, so any change made meanwhile is what gets flipped: 0 becomes 1, 1
        // becomes 0, and 2 would become -1.
        val bannerState = viewModel.bannerStateHolder.state
        setStateValue(bannerState.value, 1 - bannerState.value.value)

    }
}
