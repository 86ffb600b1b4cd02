package app.game.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.CoroutineScope

/** A finger down on game 1's board at a position: the cell under it is popped. */
class TouchDownCoroutine(
    private val position: Long, completion: Any?, private val viewModel: SelveDorGame1ViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cellAt(position)?.let { viewModel.popCell(it) }
    }
}
