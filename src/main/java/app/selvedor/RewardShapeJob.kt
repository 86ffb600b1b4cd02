package app.selvedor

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import kotlinx.coroutines.delay
import model.RewardStage

class RewardShapeJob(private val viewModel: SelveDorContent2ViewModel, private val shape: SelveDorAssetShape) {
    suspend fun run() {
        viewModel.rewardStage.value = RewardStage.REACH_SCORE
        viewModel.playSound("data/game/selvedor_mode2/touch_sound/reach_score.mp3", 0, 1.0f)
        // The reach-score stage lasts 5000 ms. Cancelling during the wait leaves the shape locked
        // and unrewarded.
        delay(5000L)
        viewModel.rewardStage.value = RewardStage.REWARD_NEW_SHAPE
        viewModel.rewardedShape.value = shape
        viewModel.playSound("data/game/selvedor_mode2/touch_sound/receive_gift.mp3", 0, 1.0f)
        // Unlocking comes last, after the reward state and sound are set.
        viewModel.shapeRepository.unlockShape(shape.id)
    }
}
