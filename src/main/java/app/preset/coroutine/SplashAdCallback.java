/*
 * Ad listener whose behaviour depends on kind, which also fixes what owner is. With kind 0 the
 * owner is a SplashViewModel. A click is then logged with the current screen parameters, and
 * dismissal or completion of the ad stops the splash countdown and moves the splash to step 2.
 * With any other kind the owner is the App. Clicks and dismissals are then ignored, and an ad that
 * finishes with a true flag bumps the launch counter.
 */
package app.preset.coroutine;

import android.os.CountDownTimer;

import app.ads.AdListener;
import app.navigation.NavigationHelper;
import app.wallpaper.state.RateLaterPolicy;

import com.valneria.livewallpaper.fluidsimulation.App;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SplashAdCallback extends AdListener {
    public final int kind;
    public final Object owner;

    public SplashAdCallback(Object object, int n) {
        super(null);
        this.kind = n;
        this.owner = object;
    }

    @Override
    public void onAdClicked() {
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
        E6.a.a().logEvent("inter_clicked_splash", NavigationHelper.currentScreenParams());
    }

    @Override
    public void onAdDismissed() {
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
        SplashViewModel viewModel = (SplashViewModel)this.owner;
        CountDownTimer countDownTimer = viewModel.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        viewModel.countDownTimer = null;
        // Writing step 2 into savedStateHandle lets SplashStateLambda restore it as the start
        // value of a new step flow. The same value is then passed with stepState to A9.o_2.D.
        viewModel.savedStateHandle.set("step", 2);
        A9.o_2.D((MutableStateFlow)viewModel.stepState.getValue(), 2);
    }

    @Override
    public final void onAdFinished(boolean bl) {
        switch (this.kind) {
            default: {
                if (bl) {
                    App app = (App)this.owner;
                    RateLaterPolicy settingRepository = app.settingRepository;
                    // A missing repository throws UninitializedPropertyAccessException instead of
                    // going on.
                    if (settingRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException((String)"settingRepository");
                        throw null;
                    }
                    int count = settingRepository.launchCount;
                    // -1 means counting is switched off
                    if (count != -1) {
                        if (settingRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException((String)"settingRepository");
                            throw null;
                        }
                        // Example: a count of 1 becomes 2 and sets the premiumLazy flow to true.
                        // From 2 it becomes 3 and nothing more happens, so the flag is raised on
                        // that one step only.
                        count++;
                        settingRepository.launchCount = count;
                        if (count == 2) {
                            MutableStateFlow mutableStateFlow = (MutableStateFlow)settingRepository.premiumAskingRepository.premiumLazy.getValue();
                            mutableStateFlow.setValue(Boolean.TRUE);
                        }
                    }
                }
                return;
            }
            case 0: 
        }
        SplashViewModel viewModel = (SplashViewModel)this.owner;
        CountDownTimer countDownTimer = viewModel.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        viewModel.countDownTimer = null;
        viewModel.savedStateHandle.set("step", 2);
        A9.o_2.D((MutableStateFlow)viewModel.stepState.getValue(), 2);
    }
}
