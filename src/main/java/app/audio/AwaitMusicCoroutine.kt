package app.audio

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Waits until a player exists for the id, then starts the music on the main thread
class AwaitMusicCoroutine(private val wrapMusic: MusicRepository, private val scenarioId: String,
                          private val music: WrapMusic) {

    suspend fun run() {
        // This checks every 100 ms with no time limit. If no player ever appears, it loops until
        // cancelled.
        while (wrapMusic.players[scenarioId] == null) {
            delay(100)
        }
        // Playback starts on the main thread.
        withContext(Dispatchers.Main) {
            playerMusic(wrapMusic, scenarioId, music)
        }
    }
}
