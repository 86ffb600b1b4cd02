/*
 * Full-screen callback with two modes. Mode 0 serves an app ad slot: it updates the global
 * on-screen flag and the slot's state, and forwards events to the caller's listener and, for
 * interstitial slots, to the app-wide interstitial listener. Mode 1 passes opened and closed
 * events to a mediation listener, together with the adapter. host and callbackTarget change
 * meaning with mode, so each branch casts them to its own types.
 */
package app.ads;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import app.ui.helpers.AppHelpersKt;
import app.ui.helpers2.AbstractOffsetMapper;

public final class InterstitialContentCallback extends FullScreenContentCallback {
    /**
     * 0 when built from a listener and presenter, 1 when built from a mediation adapter and its
     * listener.
     */
    public final int mode;
    public final Object host;
    public final Object callbackTarget;

    public InterstitialContentCallback(AdListener listener, AdPresenter presenter) {
        // The listener may be null; every mode 0 branch checks it before use.
        this.mode = 0;
        this.host = listener;
        this.callbackTarget = presenter;
    }

    public InterstitialContentCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.mode = 1;
        this.host = adapter;
        this.callbackTarget = listener;
    }

    @Override
    public void onAdClicked() {
        switch (this.mode) {
            case 0:
                super.onAdClicked();
                AdListener listener = (AdListener) this.host;
                if (listener != null) {
                    listener.onAdClicked();
                }
                return;
            default:
                super.onAdClicked();
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Object hostValue = this.host;
        Object target = this.callbackTarget;
        switch (this.mode) {
            case 0:
                // Clearing the flag lets InterstitialPresenter.show pass its on-screen check
                // again.
                AbstractOffsetMapper.interstitialOnScreen = false;
                AdPresenter slot = (AdPresenter) target;
                AdListener cb = (AdListener) hostValue;
                if (cb != null) {
                    cb.onAdDismissed();
                }
                // The ad object is spent. Clearing it makes the next show start a load, even
                // though onAdError also reloads.
                slot.currentAd = null;
                // For an InterstitialPresenter this reloads with an AdFailureResult, so the
                // listener's placement id is reused. A null id falls back to the pacing list.
                slot.onAdError(cb != null ? cb.placementId : null);
                // Stamping the show time at dismissal makes the inter_gap wait count from when the
                // user closed the ad.
                slot.markShown();
                return;
            default:
                ((MediationInterstitialListener) target).onAdClosed((AbstractAdViewAdapter) hostValue);
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        switch (this.mode) {
            case 0:
                // Reset first, so an attempt made from within the listener calls below is not
                // blocked as on screen.
                AbstractOffsetMapper.interstitialOnScreen = false;
                AdPresenter slot = (AdPresenter) this.callbackTarget;
                slot.currentAd = null;
                AdListener cb = (AdListener) this.host;
                if (cb != null) {
                    cb.onLoadingChanged(false);
                }
                // The app's interstitial listener is told loading ended only for interstitial slots,
                // matching the show path.
                if (slot instanceof InterstitialPresenter) {
                    AdListener appListener = AppHelpersKt.interstitialListener;
                    if (appListener != null) {
                        appListener.onLoadingChanged(false);
                    }
                }
                if (cb != null) {
                    cb.onShowFailed();
                }
                // Queues a fresh ad in the same way as a dismissal.
                slot.onAdError(cb != null ? cb.placementId : null);
                // A failed show still stamps the time, so the next attempt waits out the
                // inter_gap.
                slot.markShown();
                return;
            default:
                super.onAdFailedToShowFullScreenContent(error);
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                // While true, InterstitialPresenter.show refuses every request.
                AbstractOffsetMapper.interstitialOnScreen = true;
                AdPresenter slot = (AdPresenter) this.callbackTarget;
                // Stamped here and again on dismissal; the later stamp wins.
                slot.markShown();
                AdListener cb = (AdListener) this.host;
                if (cb != null) {
                    cb.onShown();
                }
                if (cb != null) {
                    // onLoadingChanged(true) is sent after onShown, and false is sent on a failed
                    // show, so listeners can pair the two.
                    cb.onLoadingChanged(true);
                }
                if (slot instanceof InterstitialPresenter) {
                    AdListener appListener = AppHelpersKt.interstitialListener;
                    if (appListener != null) {
                        appListener.onLoadingChanged(true);
                    }
                }
                return;
            default:
                ((MediationInterstitialListener) this.callbackTarget).onAdOpened((AbstractAdViewAdapter) this.host);
                return;
        }
    }
}
