package audio

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel

/**
 * The activity's reward view model, for dialogs that show a reward ad from inside a screen. Null where the activity
 * provides none; the unlock dialog then shows without its reward ad host.
 */
@JvmField
val LocalActivityAudioViewModel = V.U0_2<RewardPresetViewModel?>({ null })
