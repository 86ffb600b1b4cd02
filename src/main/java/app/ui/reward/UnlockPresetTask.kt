package app.ui.reward

import app.preset.coroutine.MultiStepContinuation
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel

/** The unlock a rewarded ad pays for: the preset is rewarded and stored, then callback runs. */
class UnlockPresetTask(
    val viewModel: RewardPresetViewModel,
    val preset: Preset,
    val callback: Any?,
    val continuation: Any?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        MultiStepContinuation(viewModel, preset, callback, kind).invoke()
    }
}
