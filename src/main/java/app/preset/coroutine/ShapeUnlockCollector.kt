package app.preset.coroutine

import app.selvedor.RewardShapeJob
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import game.GameState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Collects the game-2 score: once a score reaches the unlock score of the target shape while the
 * round is playing, the reward for that shape runs in scope. kind names the collector's use (2: shape
 * unlock).
 */
class ShapeUnlockCollector(
    private val viewModel: SelveDorContent2ViewModel,
    private val scope: CoroutineScope,
    private val kind: Int,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val target = (viewModel.lazyPresetFlow.value as StateFlow<*>).value as SelveDorAssetShape? ?: return
        val state = (viewModel.lazySelectedFlow.value as StateFlow<*>).value
        if (value >= target.unlockScore && state == GameState.PLAYING) {
            scope.launch { RewardShapeJob(viewModel, target, null).run() }
        }
    }
}
