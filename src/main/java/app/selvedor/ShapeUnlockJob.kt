package app.selvedor

import app.preset.coroutine.ShapeUnlockCollector
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Plain collect handles every score in turn without cancelling earlier ones.
 */
class ShapeUnlockJob(private val viewModel: SelveDorContent2ViewModel) { suspend fun run(scope: CoroutineScope) : Unit = viewModel.scoreFlow.collect(ShapeUnlockCollector(viewModel, scope, 2)) }
