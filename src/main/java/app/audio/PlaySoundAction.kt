/*
 * Restarts playback for the session's player with a given music and sound. The player is stopped
 * first, then the repository starts both on the IO dispatcher. Invoking the object as a coroutine
 * block runs the same steps.
 */
package app.audio

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlaySoundAction(
    private val session: MusicPlayerViewModel,
    private val music: WrapMusic,
    private val sound: Sound,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = run()
    internal suspend fun run() {
        val repository = session.repository
        val playerId = session.playerId
        // Stopping comes before starting, so the new sound does not begin while the old player is
        // still running.
        repository.stopPlayer(playerId)
        withContext(Dispatchers.IO) { repository.startPlaying(music, sound) }
    }
}
