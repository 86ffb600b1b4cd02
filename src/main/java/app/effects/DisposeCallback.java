package app.effects;

import android.view.View;

import app.ramp.LoadState;
import app.showcase.OverlayComposeView;

import com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What a DisposableEffect of ViewModelCallback leaves behind, by kind: 7 puts the reward state back
 * to idle, 9 takes the overlay view off the window, 15 sets the ads flag the premium screen cleared
 * back to true.
 */
public final class DisposeCallback implements V.F_2 {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 7:
                ((RewardPresetViewModel) this.target).getRewardState().setValue(LoadState.IDLE);
                return;
            case 9: {
                OverlayComposeView view = (OverlayComposeView) this.target;
                view.windowManager.removeView(view);
                return;
            }
            default:
                A9.o_2.D((MutableStateFlow) ((AdmobAdsCommonViewModel) this.target).admobStateKeeper.primaryModel.getValue(), Boolean.TRUE);
        }
    }
}
