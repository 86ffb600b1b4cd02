/*
 * Collects shapeRepository.gameState with collectLatest, giving each value to a
 * SelveDorRefreshCoroutine; a new value cancels the handler still running for the previous one.
 */
package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class GameStateCollectJob(private val viewModel: SelveDorContent2ViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) { run(scope) }; suspend fun run(scope: CoroutineScope) = viewModel.shapeRepository.gameState.collectLatest(SelveDorRefreshCoroutine(viewModel)) }
