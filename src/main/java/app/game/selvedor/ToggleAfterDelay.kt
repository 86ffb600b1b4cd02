package app.game.selvedor

import app.ui.helpers.setStateValue
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import kotlinx.coroutines.delay

class ToggleAfterDelay(
    private val delayMillis: Long,
    private val viewModel: SelveDorGame1ViewModel
) : Any() {
    suspend fun run() {
        delay(delayMillis)
        val bannerState = viewModel.bannerStateHolder.state
        // This assumes the value is 0 or 1, so 1 - value flips it between them.
        setStateValue(bannerState.value, 1 - bannerState.value.value)

    }
}
