package app.ui.reward

import androidx.lifecycle.viewModelScope
import app.ads.AdListener
import app.preset.coroutine.LoadRewardPresetContinuation
import app.ramp.LoadState
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Hears the end of a rewarded ad shown for an unlock: with the reward earned, task runs (off the main thread, as it
 * stores what the reward pays) and the reward state becomes LOADED; without it, the state goes back to IDLE.
 */
class RewardAdCallback(
    val kind: Int,
    val viewModel: RewardPresetViewModel,
    val task: suspend () -> Unit,
) : AdListener(null) {
    override fun onAdFinished(rewarded: Boolean) {
        if (rewarded) {
            viewModel.viewModelScope.launch(Dispatchers.IO) { LoadRewardPresetContinuation(task, viewModel).invoke() }
        } else {
            @Suppress("UNCHECKED_CAST")
            (viewModel.getRewardState() as MutableStateFlow<Any?>).value = LoadState.IDLE
        }
    }
}
