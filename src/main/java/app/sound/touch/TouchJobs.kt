package app.sound.touch

import app.audio.LoadedSoundList
import app.audio.MusicPlayerViewModel
import app.loader.TouchSoundsCallback
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/*
 * The music and touch sound screens' jobs under the names the screens launch them by
 * (new X(viewModel, ..., null)), each running the function of the file of the same name.
 */

class ClearTouchSoundJob(private val viewModel: TouchSoundViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.clearTouchSound()
}

class ResetTouchVolumeJob(private val viewModel: TouchSoundViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.resetVolume()
}

class TouchVolumeJob(private val viewModel: TouchSoundViewModel, private val volume: Float, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.updateTouchVolume(volume)
}

class SavePresetSoundJob(private val viewModel: TouchSoundViewModel, private val level: Int, private val sound: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.savePresetSound(level, sound)
}

class SoundOrderSaver(private val viewModel: MusicViewModelBase, private val musics: List<*>, private val current: WrapMusic, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = viewModel.updateQueue(musics as List<WrapMusic>, current)
}

class VolumeUpdater(private val viewModel: MusicViewModelBase, private val volume: Float, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.changeVolume(volume)
}

/** The music screen's reload (ReloadSoundsJob.kt). */
class MusicViewModelJob(private val viewModel: MusicViewModelBase, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.reloadMusicList()
}

/** The loaded touch sound list: shown, then the preset's own sound is selected in it. */
class ClearTouchSoundCallback(private val viewModel: TouchSoundViewModel) : TouchSoundsCallback {
    @Suppress("UNCHECKED_CAST")
    override fun onLoaded(touchSounds: List<*>) {
        (viewModel.soundStateFlow.value as MutableStateFlow<Any?>).value = LoadedSoundList(touchSounds)
        viewModel.viewModelScope.launch { viewModel.applyPresetSound(touchSounds as List<TouchSound>) }
    }
}

/** The music view models' player, under the name their jobs use. */
val MusicViewModelBase.musicManager: MusicPlayerViewModel
    get() = player

/** The player's repository, under the name the music jobs use. */
val MusicPlayerViewModel.musicRepository
    get() = repository
