/*
 * Saves a PresetSoundMap by running MusicDaoOp code 4 on musicDao's database through
 * DatabaseExecutor; invoke forwards to update, so an instance serves directly as a coroutine
 * block.
 */
package app.audio

import app.database.DatabaseExecutor
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.PresetSoundMap

class PresetSoundMapUpdater(private val soundRepo: TouchSoundManager,
                                internal val presetMap: PresetSoundMap) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = update()

    suspend fun update() {
        DatabaseExecutor.execute(soundRepo.musicDao.database, MusicDaoOp(4, soundRepo.musicDao, presetMap))
    }
}
