package app.audio

import app.database.DatabaseExecutor
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.PresetSoundMap

class PresetSoundMapUpdater(private val wrapSound: TouchSoundManager,
                                internal val sound: PresetSoundMap) {

    suspend fun update() {
        // The map is written through DatabaseExecutor on the music DAO's database.
        DatabaseExecutor.execute(wrapSound.musicDao.database, MusicDaoOp(4, wrapSound.musicDao, sound))
    }
}
