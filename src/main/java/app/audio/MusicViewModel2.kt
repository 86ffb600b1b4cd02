/*
 * Extends the player view model with a Compose audio state that follows the current track.
 * refreshSound builds that state from a track source, or a default source when no track is set,
 * plus the "is_music_on" preference. Every method here that changes the track or playback calls
 * refreshSound as its last step, and so does construction.
 */
package app.audio

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import audiostate.AudioSource
import audiostate.AudioState
import audiostate.DefaultAudioSource
import audiotrack.TrackAudioSource
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import app.settings.SharedPrefStore
import unlock.UnlockRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.AppPrefs

class MusicViewModel2(
    val context: Context,
    sharedPref: SharedPrefStore,
    rewardAdLoader: UnlockRepository,
    val musicRepository: GameSoundRepository,
) : MusicPlayerViewModel(context, sharedPref, rewardAdLoader, musicRepository) {

    private val _musicState2: MutableState<AudioState> =
        mutableStateOf(AudioState(context, DefaultAudioSource(context), false))
    /**
     * This is the same state object as _musicState2, so a write through either name is seen
     * through both.
     */
    private val _musicState = _musicState2

    private val _musicOnFlow = mutableStateOf(false)
    private val _musicOnState = _musicOnFlow

    init {
        // Runs at construction, so the audio state reflects the current track from the start
        // instead of the placeholder default source.
        refreshSound()
    }

    override fun setCurrentMusic(playerId: String, music: WrapMusic?) {
        super.setCurrentMusic(playerId, music)
        refreshSound()
    }

    suspend fun refreshAfterDelay() {
        musicRepository.muteMusic(playerId)
        refreshSound()
    }

    /**
     * With a current track the repository plays it; with none, music is first enabled on the IO
     * dispatcher and the music-on flag is set.
     */
    suspend fun toggleMusic() {
        if (currentMusic.value != null) {
            musicRepository.playMusic(playerId)
            refreshSound()
        } else {
            withContext(Dispatchers.IO) {
                musicRepository.enableMusic()
            }
            _musicOnState.value = true
            refreshSound()
        }
    }

    fun refreshSound() {
        val state = _musicState.value
        val music = currentMusic.value as WrapMusic?
        val source: AudioSource = if (music == null) DefaultAudioSource(context) else TrackAudioSource(music)
        // A missing preference reads as true, so music counts as on until it is switched off.
        val isMusicOn = AppPrefs.preferences().getBoolean("is_music_on", true)
        // The context of the old state is carried over; only the source and the music-on flag
        // change.
        _musicState.value = AudioState(state.context, source, isMusicOn)
    }
}
