/*
 * Stores a map from a volume level to a sound id by running PresetSoundMapUpdater on the IO
 * dispatcher. Unlike applyPresetSound, it does not first check for an existing map.
 */
package app.sound.touch

import app.audio.PresetSoundMapUpdater
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.PresetSoundMap
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TouchSoundViewModel.savePresetSound(level:Int,sound:Int){
    val presetSoundMap = PresetSoundMap(level, sound)
    withContext(
        Dispatchers.IO,
        PresetSoundMapUpdater(
            soundRepo = repository,
            presetMap = presetSoundMap
        )
    )
}
