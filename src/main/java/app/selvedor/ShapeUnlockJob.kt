/*
 * Collects the Int score StateFlow from selveDor2Shared with plain collect, passing each value to
 * a ShapeUnlockCollector built with the view model, scope and 2; each value is fully handled
 * before the next.
 */
package app.selvedor

import app.preset.coroutine.ShapeUnlockCollector
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import kotlinx.coroutines.CoroutineScope

class ShapeUnlockJob(private val viewModel: SelveDorContent2ViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) { run(scope) }; suspend fun run(scope: CoroutineScope) : Unit = (viewModel.selveDor2Shared.scoreFlow.value as kotlinx.coroutines.flow.StateFlow<Int>).collect(ShapeUnlockCollector(viewModel, scope, 2)) }
