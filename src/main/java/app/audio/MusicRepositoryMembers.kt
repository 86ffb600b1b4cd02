package app.audio

import app.music.MusicSwitcher
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * MusicRepository's members under the names its actions call them by.
 */

/** The player view models' music dispatchers, by player id (the jobs map). */
val MusicRepository.dispatcher: HashMap<String, PlayerMusicDispatcher>
    get() = jobs

/** Saves music as on, without resuming a player. */
fun MusicRepository.enableMusic(): Boolean = EnableMusicCoroutine(this).run()

/** After a layer volume change: the players take the new level. */
fun MusicRepository.stopPlayer(playerId: String) = resumePlayer(playerId)

suspend fun MusicRepository.releasePlayer(playerId: String) = MusicRepository.releasePlayer(this, playerId)

/**
 * The first play for a player id: its switcher is registered, its progress goes to the player's
 * view model, and the music starts on the main thread.
 */
suspend fun MusicRepository.createPlayer(playerId: String, music: WrapMusic) {
    val switcher = MusicSwitcher(context, alneRex)
    jobs[playerId]?.let { switcher.progressListener = WrapMusicListener(it.repository, 0) }
    players[playerId] = switcher
    withContext(Dispatchers.Main) { switcher.switchMusic(music) }
}
