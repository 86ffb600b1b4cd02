/*
 * Receives the result of a rewarded ad load and records it in the shared CategoryRepository.
 * Either outcome clears the loading flag and cancels the repository's timer, so the AdTimer
 * timeout cannot report a second result afterwards. A failure reports false to the listener, while
 * a success keeps the ad and shows it at once if showWhenLoaded is set.
 */
package app.ads;

import android.app.Activity;
import android.os.CountDownTimer;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final CategoryRepository state;

    public final Activity activity;

    public final AdListener callback;

    public RewardedLoadCallback(CategoryRepository categoryRepository, Activity activity, AdListener adListener) {
        this.state = categoryRepository;
        this.activity = activity;
        this.callback = adListener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "p0");
        CategoryRepository categoryRepository = this.state;
        categoryRepository.loading = false;
        AdListener adListener = this.callback;
        if (adListener != null) {
            // The listener is optional; a null one gets no report.
            adListener.onAdFinished(false);
        }
        CountDownTimer countDownTimer = categoryRepository.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        Intrinsics.checkNotNullParameter(rewardedAd, "p0");
        CategoryRepository categoryRepository = this.state;
        // The ad is stored before showAd is called with the activity and listener.
        categoryRepository.rewardedAd = rewardedAd;
        categoryRepository.loading = false;
        boolean z = categoryRepository.showWhenLoaded;
        if (z) {
            categoryRepository.showAd(this.activity, this.callback);
        }
        CountDownTimer countDownTimer = categoryRepository.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
