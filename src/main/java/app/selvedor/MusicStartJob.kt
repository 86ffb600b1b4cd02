package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel

/**
 * The job finishes only once refreshAfterDelay returns.
 */
class MusicStartJob(private val viewModel: GameMusicViewModel) { suspend fun run() { viewModel.musicViewModel.refreshAfterDelay() } }
