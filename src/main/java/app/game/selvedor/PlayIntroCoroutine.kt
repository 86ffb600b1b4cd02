/*
 * Plays the intro: builds a level-1 board, sets the phase to PLAY_INTRO, shows each frame listed
 * in introOrder for 200 ms, then clears the selection, resets the board and sets
 * WAITING_FOR_TOUCH.
 */
package app.game.selvedor

import game.GameState as PlayPhase
import kotlinx.coroutines.CoroutineScope
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.delay

class PlayIntroCoroutine(
    private val viewModel: SelveDorGame1ViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }
    suspend fun run() {
        viewModel.generateBoard(1)
        viewModel.gameStateHolder.value = PlayPhase.PLAY_INTRO
        // Each introOrder entry picks a frame from introFrames, so five entries take about one
        // second before the touch phase.
        viewModel.selveDor1Game.introOrder.value.forEach { second ->
            viewModel.onSelectionChanged(viewModel.selveDor1Game.introFrames.value[second])
            delay(200L)
        }
        viewModel.onSelectionChanged(null)
        viewModel.resetBoard(false)
        viewModel.gameStateHolder.value = PlayPhase.WAITING_FOR_TOUCH
    }
}
