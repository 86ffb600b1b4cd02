/*
 * Collects the StateFlow held by selectedShapeFlow with collectLatest, running
 * ShapeSelectCoroutine for each value and cancelling the previous run; a StateFlow never
 * completes, so this suspends until cancelled.
 */
package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ScoreCollectJob(private val viewModel: SelveDorContent2ViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) { run(scope) }; suspend fun run(scope: CoroutineScope) = (viewModel.selectedShapeFlow.value as kotlinx.coroutines.flow.StateFlow<Any?>).collectLatest(ShapeSelectCoroutine(viewModel)) }
