/*
 * Collects gameStateHolder with a StateCollector built from the launching scope and the view
 * model; collectLatest cancels unfinished handling of an older state when a newer one arrives.
 */
package app.game.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectStateCoroutine(
    private val viewModel: SelveDorGame1ViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run(scope) }
    suspend fun run(scope: CoroutineScope) {
        viewModel.gameStateHolder.collectLatest(StateCollector(scope, viewModel))
    }
}
