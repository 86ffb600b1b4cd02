package app.game.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import game.GameState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Game 1's reaction to its state: while PLAYING the level's time runs down; collectLatest stops it on any other state. */
class StateCollector(
    private val scope: CoroutineScope, private val viewModel: SelveDorGame1ViewModel
) : suspend (GameState) -> Unit {
    override suspend fun invoke(state: GameState) {
        if (state == GameState.PLAYING) {
            coroutineScope { FadeOutCoroutine(viewModel).run(this) }
        }
    }
}
