package app.audio

import app.playlist.PlaylistCallback
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the player actions of MusicPlayerViewModel on the main thread.
 */
object MusicPlayerJobs {
    @JvmStatic
    fun applyMusic(player: MusicPlayerViewModel, enabled: Boolean, music: WrapMusic): Job =
        CoroutineScope(Dispatchers.Main).launch { ApplyMusicAction(player, enabled, music).run() }

    /** Loads the music list (music.json and sound.json with the unlocked, order and volume rows) and hands it to player. */
    @JvmStatic
    fun loadMusics(player: MusicPlayerViewModel): Job =
        CoroutineScope(Dispatchers.IO).launch {
            player.repository.loadWrapMusics(ArrayList()) { musics -> PlaylistCallback(player).invoke(musics) }
        }
}
