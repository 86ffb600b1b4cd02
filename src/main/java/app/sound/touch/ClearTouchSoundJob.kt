/*
 * Sets the sound state to TouchSoundsLoading, then runs LoadTouchSoundsCoroutine on the IO
 * dispatcher with a ClearTouchSoundCallback bound to this view model.
 */
package app.sound.touch

import app.audio.LoadTouchSoundsCoroutine
import app.audio.TouchSoundsLoading
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TouchSoundViewModel.clearTouchSound(){
    (soundStateFlow.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = TouchSoundsLoading
    // The loading state is set before this IO work starts.
    withContext(
        Dispatchers.IO,
        LoadTouchSoundsCoroutine(
            repository = repository,
            clearTouchSoundCallback = ClearTouchSoundCallback(this)
        )
    )
}
