package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import kotlinx.coroutines.delay

/**
 * Cancelling during the 300 ms wait skips the pause.
 */
class DelayedPauseJob(private val viewModel: SelveDorContent2ViewModel) { suspend fun run() { delay(300L); viewModel.setPaused(true) } }
