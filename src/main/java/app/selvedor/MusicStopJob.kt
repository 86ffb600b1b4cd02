package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel

/**
 * Toggles, so the result depends on the current music state.
 */
class MusicStopJob(private val viewModel: GameMusicViewModel) { suspend fun run() { viewModel.musicViewModel.toggleMusic() } }
