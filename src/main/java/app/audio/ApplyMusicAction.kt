/*
 * Switches the session's player to the given track. When music is off and the track's effect is
 * locked, it only pauses playback and prepares a new playback session. Otherwise it stops the
 * current players, enables music, may swap in an unlocked queued track, and passes the track to
 * the repository's dispatcher, selection store and player. Both paths end by clearing isStopping.
 */
package app.audio

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import app.music.MusicPlaybackSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ApplyMusicAction(
    private val session: MusicPlayerViewModel,
    private val enabled: Boolean,
    private var music: WrapMusic,
) {
    internal suspend fun run() {
        // The previous job is cancelled and cleared before any work, so an earlier request is
        // stopped before this one starts.
        session.lastJob?.cancel()
        session.lastJob = null
        val repository = session.repository
        // In this branch the repository's player maps and dispatcher are left untouched; the old
        // playback session is released before being replaced.
        if (!enabled && !music.isEffectUnlocked()) {
            repository.pausePlayer(session.playerId)
            session.playbackSession?.release()
            session.playbackSession = MusicPlaybackSession(session.appContext, music, session.sharedPref)
            session.musicState.value = music
            session.isStopping = false
            return
        }
        val playerId = session.playerId
        // Both players are paused and then set to null, so no earlier track keeps sounding when
        // the new one is attached.
        repository.players[playerId]?.let { sw ->
            sw.currentPlayer?.pause()
            sw.previousPlayer?.pause()
            sw.currentPlayer = null
            sw.previousPlayer = null
        }
        withContext(Dispatchers.IO) { repository.enableMusic() }
        if (!enabled) {
            session.isPlaybackActive = false
            withContext(Dispatchers.Main) { session.setPlayingState(false) }
        }
        // Only when nothing is playing and music is enabled is the track swapped for the next
        // unlocked one in the queue; a null result keeps the given track.
        if (!(session.playingState.value as Boolean) && enabled) {
            MusicPlayerViewModel.findNextUnlockedMusic(music, session.queue)?.let { music = it }
        }
        val playerKey = session.playerId
        val repo = session.repository
        repo.dispatcher[playerKey]?.dispatch(playerKey, music)
        repo.alneRex.setSelectedId(music.id)
        repo.playersById[playerKey] = music
        // An existing switcher changes track in place; otherwise a player is created in a new IO
        // scope that is not awaited, so run can return before the player exists.
        repo.players[playerKey]?.let { switcher -> switcher.switchMusic(music) }
            ?: CoroutineScope(Dispatchers.IO).launch { repo.createPlayer(playerKey, music) }
        session.isStopping = false
    }
}
