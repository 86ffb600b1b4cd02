package app.game.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import game.GameState

/** Game 1's clock: when the level's time is used up while playing, the game is lost. */
class ScoreCollector(private val viewModel: SelveDorGame1ViewModel) : suspend (Float) -> Unit {
    override suspend fun invoke(timeLeft: Float) {
        if (timeLeft <= 0f && viewModel.gameStateHolder.value == GameState.PLAYING) {
            viewModel.loseGame()
        }
    }
}
