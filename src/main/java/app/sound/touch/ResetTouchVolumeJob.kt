/*
 * Toggles touch sound on or off. Turning it on restores the volume cached under
 * "cache_touch_sound_volume", or 100 when none is cached. Turning it off caches the current volume
 * and sets it to 0. Afterwards the resulting volume and the on flag are written to preferences on
 * the IO dispatcher. When a sound is selected, both players of the current pair are then updated.
 */
package app.sound.touch

import app.music.TouchSoundPlayer
import app.settings.SoundOnWriter
import app.settings.TouchVolumeSaver
import app.settings.TouchVolumeWriter
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TouchSoundViewModel.resetVolume(){
    val pref = repository.sharedPref
    when{
        //sound state is off => sound state is on
        !isSoundOn.value ->{
            val volume = pref.prefs().getFloat("cache_touch_sound_volume", -1f)
            // -1 marks "no cached volume"; for example, a cached 60 restores 60.
            if(volume == -1f){
                //set to 100% - default volume
                volumeState.floatValue = 100f
            }else{
                volumeState.floatValue = volume
            }
            // Passing -1 stores the same value the read above treats as empty, so a later turn-on
            // without a turn-off in between gets 100.
            withContext(
                Dispatchers.IO,
                TouchVolumeSaver(
                    pref = pref,
                    volume = -1f
                )
            )
            isSoundOn.value = true
        }
        //sound state is on => sound state is off
        else ->{
            isSoundOn.value = false
            // Read before it is zeroed, so the level in use is cached; for example, 75 is cached
            // and volumeState becomes 0.
            val volume = volumeState.floatValue
            withContext(
                Dispatchers.IO,
                TouchVolumeSaver(
                    pref = pref,
                    volume = volume
                )
            )
            volumeState.floatValue = 0f
        }
    }
    // This is the restored volume, 100 or 0, depending on the branch taken.
    val volume = volumeState.floatValue
    withContext(
        Dispatchers.IO,
        TouchVolumeWriter(
            pref = pref,
            volume = volume
        )
    )
    //save sound on
    if(isSoundOn.value){
        withContext(
            Dispatchers.IO,
            SoundOnWriter(
                pref = pref,
                soundOn = true
            )
        )
    }else{
        withContext(
            Dispatchers.IO,
            SoundOnWriter(
                pref = pref,
                soundOn = false
            )
        )
    }
    //set volume to player
    if(selectedSound.value != null){
        val volumePair = volumeState.floatValue
        // Both players of the pair are updated; when no pair exists, nothing is done.
        val mPlayer = repository.currentPlayer
        if(mPlayer != null){
            (mPlayer.first as TouchSoundPlayer).updateVolume()
            (mPlayer.second as TouchSoundPlayer).updateVolume()
        }
    }
}
