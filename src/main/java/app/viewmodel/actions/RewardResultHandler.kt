package app.viewmodel.actions

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a rewarded ad watched from the "no random presets left" dialog pays: one more random
 * preset ("random_preset_available", mirrored into its observable state as the random button does).
 */
class RewardResultHandler(
    val viewModel: RewardPresetViewModel,
    val continuation: Any?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val sharedPref = viewModel.sharedPref
        val available = sharedPref.getRandomPresetAvailable() + 1
        sharedPref.editor().putInt("random_preset_available", available).apply()
        @Suppress("UNCHECKED_CAST")
        (sharedPref.lazyEleventh.value as MutableStateFlow<Any?>).value = available
    }
}
