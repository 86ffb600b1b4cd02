/*
 * Waits 300 ms, then sets the MutableStateFlow held by lazySelectedFlow to GameState.PAUSE; the
 * scope passed to invoke is ignored.
 */
package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedPauseJob(private val viewModel: SelveDorContent2ViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) { run() }; suspend fun run() { delay(300L); (viewModel.lazySelectedFlow.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = game.GameState.PAUSE } }
