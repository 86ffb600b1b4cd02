/*
 * Load callback for app-open ads. On failure it clears the owner's loading flag and tells the
 * listener. On success it stores the ad in the slot, so the next AdPresenter.show finds it and
 * shows it instead of loading again.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import B2.d_2;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AdActivityCallbacks owner;
    public final AdListener callback;

    public AppOpenLoadCallback(AdActivityCallbacks owner, AdListener callback) {
        super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // currentAd is left as it is; AdPresenter.load has already set it to null before this
        // request.
        this.owner.loading = false;
        AdListener listener = this.callback;
        if (listener != null) {
            listener.onLoadFailed();
        }
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        AdPresenter slot = this.owner;
        slot.currentAd = ad;
        slot.loading = false;
        // Attaches a paid-event listener built from the loaded ad.
        ad.setOnPaidEventListener(new d_2(ad, 16));
    }
}
