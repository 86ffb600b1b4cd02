package app.audio

import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.CoroutineScope

/** The preset_sound_map row of one preset (level), or null: MusicDaoOp's read. */
class PresetSoundQueryJob(private val soundRepo: TouchSoundManager, private val level: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val query = RoomSQLiteQuery.acquire("select * from preset_sound_map where id = ?", 1)
        query.bindLong(1, level.toLong())
        return MusicDaoOp(5, soundRepo.musicDao, query).call()
    }
}

/** Touch sounds that presets start with, by preset; none is set, so a preset without a row gets sound 0. */
object DefaultPresetSounds {
    val sounds: Map<Int, Int> = emptyMap()
}
