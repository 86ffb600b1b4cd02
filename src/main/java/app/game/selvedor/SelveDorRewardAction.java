package app.game.selvedor;

import androidx.annotation.NonNull;

import app.preset.coroutine.TaskDispatcher;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

/**
 * The reward of the "continue" ad in game 1: the loading dialog goes, the level's time is filled
 * again and the current group is played on.
 */
public final class SelveDorRewardAction implements OnUserEarnedRewardListener {
    public final SelveDorGame1ViewModel viewModel;
    public final TaskDispatcher onDone;

    public SelveDorRewardAction(SelveDorGame1ViewModel viewModel, TaskDispatcher onDone) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        this.onDone.invoke();
        ((MutableStateFlow) (Object) this.viewModel.getScoreState()).setValue(this.viewModel.scoreRatio);
        this.viewModel.resetBoard(true);
    }
}
