/*
 * Marks a music as unlocked: wraps the inner music's id in an UnlockedMusic and runs MusicDaoOp
 * code 6 with it on the unlock DAO's database via DatabaseExecutor.
 */
package app.audio

import app.database.DatabaseExecutor
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.UnlockedMusic
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic

class UnlockMusicCoroutine(private val wrapSound: MusicRepository,
                           private val music: WrapMusic) {

    suspend fun run() {
        wrapSound.unlockMusicDao.apply {
            val unlockedMusic = UnlockedMusic(music.music.id)
            DatabaseExecutor.execute(database, MusicDaoOp(6, this@apply, unlockedMusic))
        }
    }
}
