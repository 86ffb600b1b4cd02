/*
 * Runs the supplied suspending block and, only if it returns without throwing, sets the reward
 * view model's reward state to LOADED.
 */
package app.preset.coroutine

import app.ramp.LoadState as RewardLoadState
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel

class LoadRewardPresetContinuation(
    val block: suspend () -> Unit,
    val viewModel: RewardPresetViewModel
) {
    suspend fun invoke() {
        block()
        viewModel.getRewardState().value = RewardLoadState.LOADED
    }
}
