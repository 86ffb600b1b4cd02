/*
 * Runs UnlockNotifyStep steps 0, 1 and 2 in order on the main dispatcher, two seconds apart.
 */
package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class UnlockNotifyJob(private val viewModel: UnlockNotifierViewModel) {
    suspend fun run() {
        withContext(Dispatchers.Main) {
            UnlockNotifyStep(viewModel, 0).run()
        }
        // The delays run on the caller's dispatcher, outside withContext; cancellation here skips
        // the remaining steps.
        delay(2000L)
        withContext(Dispatchers.Main) {
            UnlockNotifyStep(viewModel, 1).run()
        }
        delay(2000L)
        withContext(Dispatchers.Main) {
            UnlockNotifyStep(viewModel, 2).run()
        }
    }
}
