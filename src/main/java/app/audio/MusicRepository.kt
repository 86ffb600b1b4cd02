/*
 * Holds the audio state shared by the players: per-id maps of track switchers and dispatch jobs,
 * plus the music list and sound lookup that loading reads. Player ids key both players and jobs,
 * so each control method looks up the MusicSwitcher and acts on its previous and current track,
 * doing nothing for an unknown id. muteMusic and playMusic also store is_music_on, while
 * pausePlayer and play leave it alone. Subclasses supply fading and starting playback.
 */
package app.audio

import android.content.Context
import com.bumptech.glide.d_2
import app.music.MusicSwitcher
import app.music.MusicTrackPlayer
import app.ui.common.ViewUtils
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Music
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class MusicRepository(@JvmField val context: Context, @JvmField val alneRex: ViewUtils,
                               @JvmField val musicDao: d_2, @JvmField val unlockMusicDao: SoundDaoFactory) {

    @JvmField val playersById = HashMap<String, WrapMusic>()
    /**
     * Each switcher holds up to two tracks, previous and current; every method below acts on both,
     * and either may be null.
     */
    @JvmField val players = HashMap<String, MusicSwitcher>()
    @JvmField val jobs = HashMap<String, PlayerMusicDispatcher>()
    @JvmField val wrapMusicList = ArrayList<Music>()
    @JvmField val soundsById = HashMap<Int, Sound>()

    abstract suspend fun fadeVolume(scenarioId: Int, step: Int)
    abstract suspend fun startPlaying(music: WrapMusic, player: Sound)

    companion object {

        // An unknown id yields a placeholder Sound with -1 ids rather than null, so loadWrapMusics
        // can copy it without checks.
        fun getSound(wrapMusic: MusicRepository, id: Int): Sound {
            return wrapMusic.soundsById[id] ?: Sound(-1, "", -1, "")
        }

        // The copy starts with the same elements as sources; fillCopy then works on it on the IO
        // dispatcher, and the caller gets it back once that finishes.
        suspend fun copyList(wrapMusic: MusicRepository, sources: List<Music>): ArrayList<Music> {
            val copy = ArrayList(sources)
            withContext(Dispatchers.IO) {
                MusicDispatcherJob.fillCopy(sources, wrapMusic, copy)
            }
            return copy
        }

        @JvmStatic suspend fun loadMusicList(wrapMusic: MusicRepository, sources: List<Music>) = copyList(wrapMusic, sources)

        // Muting first pauses the tracks and stores is_music_on as false; after the job gets null,
        // both tracks are released and nulled, so later calls for this id skip them.
        @JvmStatic suspend fun releasePlayer(wrapMusic: MusicRepository, playerId: String) {
            wrapMusic.alneRex.setSelectedId(-1)
            wrapMusic.muteMusic(playerId)
            wrapMusic.jobs[playerId]?.dispatch(playerId, null)
            wrapMusic.players[playerId]?.apply {
                previousPlayer?.release()
                currentPlayer?.release()
                previousPlayer = null
                currentPlayer = null
            }
        }
    }

    fun pausePlayer(playerId: String) {
        jobs[playerId]?.dispatch(playerId, null)
        val player = players[playerId]
        if (player != null) {
            player.previousPlayer?.pause()
            player.currentPlayer?.pause()
        }
    }

    /**
     * The counterpart of pausePlayer: resumes this player's tracks and, like it, leaves the
     * is_music_on flag unchanged.
     */
    fun play(playerId: String) {
        val player = players[playerId]
        player?.previousPlayer?.resume()
        player?.currentPlayer?.resume()
    }

    suspend fun muteMusic(playerId: String) {
        alneRex.getPreferences().edit().putBoolean("is_music_on", false).commit()
        val player = players[playerId]
        player?.previousPlayer?.pause()
        player?.currentPlayer?.pause()
    }

    suspend fun playMusic(playerId: String) {
        alneRex.getPreferences().edit().putBoolean("is_music_on", true).commit()
        val player = players[playerId]
        player?.previousPlayer?.resume()
        player?.currentPlayer?.resume()
    }

    /** resumePlayer under the name the music toggle calls: reapplies the player's volume. */
    fun update(playerId: String) = resumePlayer(playerId)

    fun resumePlayer(playerId: String) {
        val player = players[playerId]
        player?.previousPlayer?.updateVolume()
        player?.currentPlayer?.updateVolume()
    }
}
