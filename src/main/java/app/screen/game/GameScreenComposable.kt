package app.screen.game

import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ui.ScreenConfig
import app.ui.preset.ScreenContentLambda
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.GameViewModel

/**
 * The mini game screen. Its "game_mode" argument (1 the arcade game, else the free game with
 * shapes) reaches GameViewModel through the saved state.
 */
object GameScreenComposable : app.compose.ui.ScreenRoute() {
    override fun getRoute(): String = "game_screen?game_mode={game_mode}"

    override fun Content(config: ScreenConfig, composer: V.q_2, changed: Int) {
        val model = hiltViewModel<GameViewModel>()
        // kind 11 is the game body: the arcade game or the free game, by game mode
        ScreenContentLambda(11, model, null).invoke(composer, changed)
    }
}
