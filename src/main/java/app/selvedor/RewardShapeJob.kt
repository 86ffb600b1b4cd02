/*
 * Runs the reward sequence for one shape. It sets the state held by lazySelectedFlow to
 * REACH_SCORE with a sound and waits five seconds. It then switches to REWARD_NEW_SHAPE, publishes
 * the shape through lazyDefaultFactoryA, plays the gift sound and unlocks shape.id.
 */
package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape
import kotlinx.coroutines.CoroutineScope
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import kotlinx.coroutines.delay
import game.GameState as RewardStage

class RewardShapeJob(private val viewModel: SelveDorContent2ViewModel, private val shape: SelveDorAssetShape, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }
    suspend fun run() {
        (viewModel.lazySelectedFlow.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = RewardStage.REACH_SCORE
        viewModel.playSound("data/game/selvedor_mode2/touch_sound/reach_score.mp3", 0, 1.0f)
        // If the coroutine is cancelled during this wait, none of the later steps run, including
        // the unlock.
        delay(5000L)
        (viewModel.lazySelectedFlow.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = RewardStage.REWARD_NEW_SHAPE
        (viewModel.lazyDefaultFactoryA.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = shape
        viewModel.playSound("data/game/selvedor_mode2/touch_sound/receive_gift.mp3", 0, 1.0f)
        // The unlock comes last, after both flows already show the new shape.
        viewModel.selveDor2Shared.unlock(shape.id)
    }
}
