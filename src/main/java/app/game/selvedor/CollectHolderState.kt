/*
 * Collects the flow held in the view model's phaseHolder with a BaseViewModel collector, which
 * collectLatest restarts on each new value; the completion argument is ignored.
 */
package app.game.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectHolderState(
    private val viewModel: SelveDorGame1ViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }
    suspend fun run() {
        viewModel.phaseHolder.value.collectLatest(BaseViewModel(viewModel))
    }
}
