/*
 * Load callback for interstitials. Failures go to the presenter's fallback and backoff logic and
 * are then logged and reported to the app-wide listener. A success stores the ad and resets the
 * pacing state, so a show can follow at once.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ui.helpers.AppHelpersKt;
import app.ui.compose.ComposeHelpers;
import app.bitmap.AdFlags;
import B2.d_2;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialPresenter presenter;
    public final AdListener callback;

    public InterstitialLoadCallback(InterstitialPresenter presenter, AdListener callback) {
        super();
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // May start a retry with the next ad unit id before the app-wide listener below hears of
        // the failure.
        this.presenter.onLoadFailed(this.callback);
        ComposeHelpers.logError(this, "Interstitial load failed: " + error.getMessage());
        AdListener appListener = AppHelpersKt.interstitialListener;
        if (appListener != null) {
            appListener.onLoadFailed();
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        InterstitialPresenter slot = this.presenter;
        slot.currentAd = ad;
        slot.loading = false;
        AdFlags adGapTracker = slot.getPacing();
        // With shownCount at 0, the pacing check in InterstitialPresenter.show passes whatever
        // lastShownAt holds.
        adGapTracker.shownCount = 0;
        // The next load starts again from the first ad unit id.
        adGapTracker.index = 0;
        // Undoes any doubling of the gap that earlier failed rounds built up.
        adGapTracker.gap = adGapTracker.loader().getDefaultGap();
        adGapTracker.lastShownAt = 0L;
        // Attaches a paid-event listener built from the loaded ad.
        ad.setOnPaidEventListener(new d_2(ad, 18));
    }
}
