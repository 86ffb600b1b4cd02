package app.game.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import game.GameState

/** Game 1's background music follows its state: it plays while PLAYING (when game_music is on) and pauses otherwise. */
class BaseViewModel(private val viewModel: SelveDorGame1ViewModel) : suspend (GameState) -> Unit {
    override suspend fun invoke(state: GameState) {
        if (state == GameState.PLAYING && viewModel.selveDor1GameShared.preferences.getBoolean("game_music", true)) {
            viewModel.game.resume()
        } else {
            viewModel.game.pause()
        }
    }
}
