/*
 * Splash timeout that polls for an interstitial ad. Every 200 ms it checks whether the loader
 * holds an ad; if so, it stops the countdown and moves the splash to step 1, and otherwise it asks
 * for another load. After 5000 ms with no ad it moves to step 2 instead.
 */
package app.preset.coroutine;

import android.os.CountDownTimer;

import app.ads.AdPresenter;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SplashCountDownTimer extends CountDownTimer {
    public final SplashViewModel viewModel;

    public SplashCountDownTimer(SplashViewModel splashViewModel) {
        // A total of 5000 ms at 200 ms intervals gives about 25 ticks in which an ad can turn up.
        super(5000L, 200L);
        this.viewModel = splashViewModel;
    }

    @Override
    public final void onFinish() {
        SplashViewModel splashViewModel = this.viewModel;
        CountDownTimer countDownTimer = splashViewModel.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        splashViewModel.countDownTimer = null;
        splashViewModel.savedStateHandle.set("step", 2);
        A9.o_2.D((MutableStateFlow)splashViewModel.stepState.getValue(), 2);
    }

    @Override
    public final void onTick(long l) {
        SplashViewModel splashViewModel = this.viewModel;
        AdPresenter adPresenter = splashViewModel.interstitialLoader;
        if (adPresenter.currentAd != null) {
            CountDownTimer countDownTimer = splashViewModel.countDownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            splashViewModel.countDownTimer = null;
            splashViewModel.savedStateHandle.set("step", 1);
            A9.o_2.D((MutableStateFlow)splashViewModel.stepState.getValue(), 1);
        } else {
            // A load is requested again on each tick until an ad is present or the time runs out.
            adPresenter.load(null, null);
        }
    }
}
