/*
 * Suspending adapter that calls refreshAfterDelay on the view model's musicViewModel when invoked,
 * ignoring the scope it receives.
 */
package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel
import kotlinx.coroutines.CoroutineScope

class MusicStartJob(private val viewModel: GameMusicViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) { run() }; suspend fun run() { viewModel.musicViewModel.refreshAfterDelay() } }
