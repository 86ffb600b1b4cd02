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
 * The first play for a player id: its switcher is registered, its progress and track ends go to the player's
 * view model, and the music starts on the main thread.
 */
suspend fun MusicRepository.createPlayer(playerId: String, music: WrapMusic) {
    val switcher = MusicSwitcher(context, alneRex)
    jobs[playerId]?.let {
        switcher.progressListener = WrapMusicListener(it.repository, 0)
        switcher.endListener = app.music.MusicListener { ended -> playAfter(it.repository, ended) }
    }
    players[playerId] = switcher
    withContext(Dispatchers.Main) { switcher.switchMusic(music) }
}

/** A track nears its end: it plays again while repeat is on, else the next unlocked track of the list plays. */
fun MusicRepository.playAfter(player: MusicPlayerViewModel, ended: WrapMusic) {
    val queue = player.queue
    val index = queue.indexOfFirst { (it as WrapMusic).id == ended.id }
    val next = if (alneRex.isRepeat() || index < 0) ended
        else MusicPlayerViewModel.findNextUnlockedMusic(queue[(index + 1) % queue.size] as WrapMusic, queue) ?: ended
    player.playMusic(next, true)
}
