/*
 * Collects scoreState with a ScoreCollector bound to the view model; collectLatest drops the
 * collector's unfinished work whenever the score changes again, and the completion argument is
 * unused.
 */
package app.game.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveTimerCoroutine(
    private val viewModel: SelveDorGame1ViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }
    suspend fun run() {
        viewModel.scoreState.collectLatest(ScoreCollector(viewModel))
    }
}
