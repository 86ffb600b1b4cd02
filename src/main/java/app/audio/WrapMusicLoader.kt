/*
 * Runs as an extension of MusicRepository, reading its wrapMusicList and soundsById only after
 * both loading parts return.
 */
package app.audio

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// Waits for both loading jobs, then wraps every music with copies of its three sounds,
// each set to the volume stored for that music, and hands the list over on the main thread
internal suspend fun MusicRepository.loadWrapMusics(musicList: MutableList<WrapMusic>,
                                                        listener: (MutableList<WrapMusic>) -> Unit) {
    // coroutineScope returns only when both async loads finish; if either throws, the other is
    // cancelled and the exception propagates, so no list is built.
    coroutineScope {
        listOf(
            async { loadFirstPart(this@loadWrapMusics) },
            async { loadSecondPart(this@loadWrapMusics) }
        ).awaitAll()
    }

    MusicRepository.copyList(this, wrapMusicList).forEach { music ->
        val sound1 = MusicRepository.getSound(this, music.sound1).copy()
        val volume1 = withContext(Dispatchers.IO) {
            queryMusicVolume(this@loadWrapMusics, music.id, music.sound1)
        }
        volume1?.apply { sound1.setVolume(volume) }

        val sound2 = MusicRepository.getSound(this, music.sound2).copy()
        val volume2 = withContext(Dispatchers.IO) {
            queryMusicVolume(this@loadWrapMusics, music.id, music.sound2)
        }
        volume2?.apply { sound2.setVolume(volume) }

        val sound3 = MusicRepository.getSound(this, music.sound3).copy()
        val volume3 = withContext(Dispatchers.IO) {
            queryMusicVolume(this@loadWrapMusics, music.id, music.sound3)
        }
        volume3?.apply { sound3.setVolume(volume) }

        musicList.add(WrapMusic(music, sound1, sound2, sound3))
    }

    // musicList is filled in place, and that same list is passed to the listener on the main
    // thread.
    withContext(Dispatchers.Main) {
        listener(musicList)
    }
}
