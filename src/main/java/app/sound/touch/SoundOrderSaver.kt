/*
 * Replaces the music manager's queue with the given list. It then runs VolumeChangeCoroutine on IO
 * with the current track's id and its position.
 */
package app.sound.touch

import app.audio.VolumeChangeCoroutine
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MusicViewModelBase.updateQueue(
    musicList:List<WrapMusic>,
    currentPlaying: WrapMusic,
){
    musicManager.queue.clear()
    musicManager.queue.addAll(musicList)
    val musicId = currentPlaying.id
    // indexOf compares with equals and gives -1 when currentPlaying is not in musicList.
    val index = musicList.indexOf(currentPlaying)
    withContext(
        Dispatchers.IO,
        VolumeChangeCoroutine(
            musicRepository = musicManager.musicRepository,
            musicId = musicId,
            start = index
        )
    )
}
