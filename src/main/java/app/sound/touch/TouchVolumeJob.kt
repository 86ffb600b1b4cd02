/*
 * Applies a new touch volume. It first writes the value to preferences on IO and stops if that
 * write reports failure. Otherwise it keeps the on flag in line with the volume: 0 means off,
 * anything else means on. The flag is written only when it actually changes. It then sets
 * volumeState and, when a sound is selected, updates both players.
 */
package app.sound.touch

import app.music.TouchSoundPlayer
import app.settings.SoundOnWriter
import app.settings.TouchVolumeWriter
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TouchSoundViewModel.updateTouchVolume(volume: Float){
    val pref = repository.sharedPref
    val isSuccess = withContext(
        Dispatchers.IO,
        TouchVolumeWriter(
            pref = pref,
            volume = volume
        )
    ) as Boolean
    // On failure, neither the state nor the players change.
    if(!isSuccess) return
    //write sound on value
    if(volume == 0f){
        // For example, sliding to 0 while on turns sound off once; a repeated 0 writes nothing.
        if(isSoundOn.value){
            isSoundOn.value = false
            withContext(Dispatchers.IO, SoundOnWriter(pref, false))
        }
    }else{
        if(!isSoundOn.value){
            isSoundOn.value = true
            withContext(Dispatchers.IO,SoundOnWriter(pref,true))
        }
    }
    volumeState.floatValue = volume
    //do not update player if there is no sound selected
    if(selectedSound.value != null) {
        val volumePair = volumeState.floatValue
        val mPlayer = repository.currentPlayer
        if (mPlayer != null) {
            (mPlayer.first as TouchSoundPlayer).updateVolume()
            (mPlayer.second as TouchSoundPlayer).updateVolume()
        }
    }
}
