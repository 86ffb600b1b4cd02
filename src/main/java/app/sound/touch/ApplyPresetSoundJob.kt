/*
 * Picks the touch sound for the current volume level. With no level it just selects the first
 * sound in the list. Otherwise it runs PresetSoundQueryJob on the IO dispatcher for that level.
 * The sound id falls back from the stored map, to DefaultPresetSounds, to 0. A map is stored only
 * when none existed.
 */
package app.sound.touch

import app.audio.DefaultPresetSounds
import app.audio.PresetSoundMapUpdater
import app.audio.PresetSoundQueryJob
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.PresetSoundMap
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TouchSoundViewModel.applyPresetSound(soundList:List<TouchSound>){
    val volLev = volumeLevel
    if(volLev == null){
        selectedSound.value = soundList.firstOrNull()
        return
    }
    val level = volLev.toInt()
    val existItem = withContext(
        Dispatchers.IO,
                PresetSoundQueryJob(
            soundRepo = repository,
            level = level
        )
    ) as PresetSoundMap?
    val sound = existItem?.sound ?: DefaultPresetSounds.sounds[level] ?: 0
    // If no listed sound has this id, the selection stays as it was, but a missing map is still
    // created below.
    val selected = soundList.find { it.id == sound }
    if(selected != null){
        selectedSound.value = selected
    }
    // An existing preset is never overwritten here.
    if(existItem == null){
        //create
        val presetMap = PresetSoundMap(level, sound)
        withContext(
            Dispatchers.IO,
            PresetSoundMapUpdater(
                soundRepo = repository,
                presetMap = presetMap
            )
        )
    }
}
