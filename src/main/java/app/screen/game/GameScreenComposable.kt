package app.screen.game

import androidx.compose.runtime.Composer
import app.compose.ui.ScreenConfig
import app.ui.preset.ScreenContentLambda
import app.ui.resources.StringResources
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.GameViewModel

/**
 * The mini game screen. Its "game_mode" argument (1 the arcade game, else the free game with
 * shapes) reaches GameViewModel through the saved state; the loading dialog's model is handed down
 * to the game screens (A8.x_2.a) and shown after the game.
 */
object GameScreenComposable : app.compose.ui.ScreenRoute() {
    override fun getRoute(): String = "game_screen?game_mode={game_mode}"

    override fun Content(config: ScreenConfig, composer: V.q_2, changed: Int) {
        val model = StringResources.viewModel(GameViewModel::class.java, composer) as GameViewModel
        val loading = StringResources.viewModel(LoadingPresetDialogViewModel::class.java, composer) as LoadingPresetDialogViewModel
        // kind 11 is the game body: the arcade game or the free game, by game mode
        V.d_2.b(arrayOf<V.m0_2>(A8.x_2.a.a(loading)), d0.b_2.b(-925080622, ScreenContentLambda(11, model, loading), composer), composer, 56)
    }
}
