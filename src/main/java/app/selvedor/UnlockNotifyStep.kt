package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel

/** One step of the unlock notice: 0 posts the unlock text, 1 the change-shape text, 2 clears it. */
class UnlockNotifyStep(private val viewModel: UnlockNotifierViewModel, private val index: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        (UnlockNotifierCoroutine(viewModel, null, index) as suspend () -> Unit).invoke()
    }
}
