package app.ui.music

import androidx.lifecycle.viewModelScope
import app.audio.MusicPlayerViewModel
import app.audio.UnlockError
import app.audio.UnlockLoading
import app.audio.UnlockMusicCoroutine
import app.audio.UnlockSuccess
import app.navigation.NavigationHelper
import app.ramp.BaseViewModel
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Selects a track: an unlocked one plays at once; a locked one is unlocked by a rewarded ad first.
 * unlockState follows the unlock (UnlockLoading, then UnlockSuccess or UnlockError).
 */
fun selectMusic(model: BaseViewModel, player: MusicPlayerViewModel, unlockState: MutableStateFlow<Any?>,
                activity: j.g_2, music: WrapMusic) {
    if (music.isEffectUnlocked()) {
        player.playMusic(music, true)
        return
    }
    unlockState.value = UnlockLoading
    NavigationHelper.showRewardAd({ earned: Any? ->
        if (earned == true) {
            model.viewModelScope.launch {
                UnlockMusicCoroutine(player.repository, music).run()
                // As a later list load does for the stored row (LoadUnlockedMusic).
                music.music.unlock()
                unlockState.value = UnlockSuccess(music)
                player.playMusic(music, true)
            }
        } else {
            unlockState.value = UnlockError
        }
        Unit
    }, activity, "unlock_music", null)
}
