package selvedor

import app.settings.SelveDorCell
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.CoroutineScope

/** A cell of game 1's board was laid out: its bounds are kept so that touches can find it. */
class SelveDorTapCoroutine(
    private val viewModel: SelveDorGame1ViewModel, private val cell: SelveDorCell, private val bounds: n0.d_2, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        synchronized(viewModel.`comboState$delegate`.value!!) {
            (viewModel.`comboState$delegate`.value as MutableMap<Any?, Any?>)[cell] = bounds
        }
    }
}
