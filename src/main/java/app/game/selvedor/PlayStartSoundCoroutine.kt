/*
 * Does the pop sequence's opening without rebuilding the board: sorts colorCounts entries with
 * ScoreComparator into colorsPref, requests the start sound, animates startFrames, then clears the
 * selection and calls resetBoard(true).
 */
package app.game.selvedor

import app.ui.helpers.setStateValue
import kotlinx.coroutines.CoroutineScope
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.delay
import sorting.ScoreComparator

class PlayStartSoundCoroutine(
    private val viewModel: SelveDorGame1ViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }
    suspend fun run() {
        setStateValue(
            viewModel.colorsPref.value,  viewModel.colorCounts.value.entries.sortedWith(ScoreComparator))

        // The sound is requested before the frames so it runs with the animation; each startOrder
        // entry then holds its frame for 200 ms.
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
        viewModel.resetBoard(true)
    }
}
