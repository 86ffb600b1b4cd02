package app.audio

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Music

/** Puts the copied music list in the stored music_order (SortUnlockedMusic's body, run once). */
object MusicDispatcherJob {
    fun fillCopy(sources: List<Music>, repository: MusicRepository, copy: ArrayList<Music>) {
        SortUnlockedMusic(sources, repository, copy, null).invokeSuspend(Unit)
    }
}
