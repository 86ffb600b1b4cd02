/*
 * Runs the level start: stores colorCounts entries sorted by ScoreComparator into colorsPref,
 * requests the start sound, steps through startFrames in startOrder, then builds and resets the
 * board.
 */
package app.game.selvedor

import app.ui.helpers.setStateValue
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.delay
import sorting.ScoreComparator

 class PlayPopSequence(
     private val viewModel: SelveDorGame1ViewModel
 ) : Any() {
     suspend fun run() {
         setStateValue(
            viewModel.colorsPref.value,  viewModel.colorCounts.value.entries.sortedWith(ScoreComparator))

         viewModel.playSound(
             "data/game/selvedor_mode2/touch_sound/pop it arcade_start_lv.mp3",
             0,
             1F
         )

         viewModel.selveDor1Game.startOrder.value.forEach { second ->
             viewModel.onSelectionChanged(viewModel.selveDor1Game.startFrames.value[second])
             delay(200L)

         }
         viewModel.onSelectionChanged(null)
         // The board for the current levelState is generated after the animation and before
         // resetBoard(true); PlayStartSoundCoroutine skips this step.
         viewModel.generateBoard(viewModel.levelState.value)
         viewModel.resetBoard(true)
     }
 }
