/*
 * Interstitial ad slot. Before it defers to AdPresenter.show, it checks four gates in turn:
 * premium or SDK not ready, the inter_gap since the last interstitial, the minimum gap since any
 * full-screen ad (also closed while one is on screen), and its own pacing backoff. Failed loads
 * walk through a list of ad unit ids. When the list runs out, the wait between attempts grows up
 * to a cap. Every refusal tells both the caller's listener and the app-wide listener that loading
 * has ended.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Collection;

import premium.PremiumHolder;
import kotlin.Lazy;
import app.ui.helpers.AppHelpersKt;
import adids.AdIds;
import app.ui.helpers2.AbstractOffsetMapper;
import app.bitmap.AdFlags;
import app.bitmap.AdsLoader;
import app.premium.PremiumScreenKt;
import app.preset.coroutine.TaskDispatcher;

public final class InterstitialPresenter extends AdPresenter {
    public final Context context;
    public final AdsLoader config;
    public final PremiumHolder premiumHolder;
    public final AdIds adIds;
    /**
     * Built on first use via TaskDispatcher kind 23; getPacing returns it.
     */
    public final Lazy pacingState;

    public InterstitialPresenter(AdsLoader config, AdIds adIds, PremiumHolder premiumHolder, Context context) {
        this.context = context;
        this.config = config;
        this.premiumHolder = premiumHolder;
        this.adIds = adIds;
        this.pacingState = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 23));
    }

    @Override
    public final boolean show(Activity activity, AdListener listener) {
        // Returns true (handled) without showing, so a caller does not wait for an ad that will
        // not come.
        if (this.premiumHolder.isPremium() || !AdsState.initialized) {
            if (listener != null) {
                listener.onLoadingChanged(false);
            }
            AdListener appListener = AppHelpersKt.interstitialListener;
            if (appListener != null) {
                appListener.onLoadingChanged(false);
            }
            return true;
        }
        AdsLoader config = this.config;
        // Both the gap since the last interstitial and the minimum gap must have passed.
        long sinceLast = System.currentTimeMillis() - AppHelpersKt.interstitialShownAt;
        Long overrideGap = AppHelpersKt.pendingTimestamp;
        // Example: with no override and the default inter_gap of 60000 ms, a show 45000 ms after
        // the last stamp is refused, because 45000 <= 60000.
        if (sinceLast <= (overrideGap != null ? overrideGap.longValue() : config.getPrefs().getLong("inter_gap", 60000L))) {
            if (listener != null) {
                listener.onLoadingChanged(false);
            }
            AdListener appListener2 = AppHelpersKt.interstitialListener;
            if (appListener2 != null) {
                appListener2.onLoadingChanged(false);
            }
            return false;
        }
        // This is measured from fullScreenAdShownAt, not interstitialShownAt, so other full-screen
        // ads also hold interstitials back.
        if (System.currentTimeMillis() - AppHelpersKt.fullScreenAdShownAt <= config.getMinGapMs() || AbstractOffsetMapper.interstitialOnScreen) {
            if (listener != null) {
                listener.onLoadingChanged(false);
            }
            AdListener appListener3 = AppHelpersKt.interstitialListener;
            if (appListener3 != null) {
                appListener3.onLoadingChanged(false);
            }
            return false;
        }
        AdFlags adGapTracker = getPacing();
        // After a failed round, shows are held back until gap ms have passed since that round
        // ended.
        if (adGapTracker.shownCount == 0 || System.currentTimeMillis() - adGapTracker.lastShownAt > adGapTracker.gap) {
            MobileAds.setAppMuted(true);
            // If no ad is loaded, super.show starts a load and returns false.
            return super.show(activity, listener);
        }
        if (listener != null) {
            listener.onLoadingChanged(false);
        }
        AdListener appListener4 = AppHelpersKt.interstitialListener;
        if (appListener4 != null) {
            appListener4.onLoadingChanged(false);
        }
        return false;
    }

    public final AdFlags getPacing() {
        return (AdFlags) this.pacingState.getValue();
    }

    /**
     * Called from InterstitialLoadCallback on every failed load.
     */
    public final void onLoadFailed(AdListener listener) {
        this.loading = false;
        if (listener != null) {
            listener.onLoadFailed();
        }
        // Tries the next ad unit id while one is left, otherwise backs off before the next attempt.
        AdFlags adGapTracker = getPacing();
        if (adGapTracker.index < AppHelpersKt.lastIndexOfList(adGapTracker.ids) && adGapTracker.loader().isEnabled() && !AdFlags.disabled) {
            AdFlags adGapTracker2 = getPacing();
            if (!adGapTracker2.loader().isEnabled()) {
                adGapTracker2.index = 0;
            } else {
                int size = ((Collection) adGapTracker2.ids).size();
                int index = adGapTracker2.index;
                // The bound check keeps index inside ids, which loadAd reads with get.
                if (index >= 0 && index < size) {
                    adGapTracker2.index = index + 1;
                }
            }
            // Retries with the same listener. If it carries a placementId, loadAd uses that id
            // rather than the next one in the list.
            load(null, listener);
            return;
        }
        AdFlags adGapTracker3 = getPacing();
        // Here shownCount counts exhausted rounds since the last successful load; a successful
        // load resets it to 0.
        adGapTracker3.shownCount++;
        adGapTracker3.index = 0;
        adGapTracker3.lastShownAt = System.currentTimeMillis();
        if (adGapTracker3.shownCount > 1) {
            // The first exhausted round keeps the gap. After that it doubles, capped by
            // max_gap_water_floor. For example, with gap 10000, a default of 5000 and the cap of
            // 30000, the next gap is min(20000, 30000) = 20000, then min(40000, 30000) = 30000.
            adGapTracker3.gap = Math.min(Math.max(adGapTracker3.gap, adGapTracker3.loader().getDefaultGap()) * 2, adGapTracker3.loader().getPrefs().getLong("max_gap_water_floor", 30000L));
        }
    }

    /** The splash's load: load(activity, listener). */
    public final void loadInterstitial(Activity activity, AdListener listener) {
        load(activity, listener);
    }

    @Override
    public final void loadAd(Activity activity, AdListener listener) {
        String adUnitId;
        // A listener's placementId takes priority over the pacing list.
        if (listener == null || (adUnitId = listener.placementId) == null) {
            AdFlags adGapTracker = getPacing();
            if (adGapTracker.loader().isEnabled() && !AdFlags.disabled) {
                // ids[index] is read only while the list is enabled; onLoadFailed keeps index in
                // range.
                adUnitId = (String) adGapTracker.ids.get(adGapTracker.index);
            } else {
                // Fixed id used when the pacing list is off or AdFlags.disabled is set.
                adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
            }
        }
        AdRequest request = new AdRequest.Builder().build();
        InterstitialLoadCallback callback = new InterstitialLoadCallback(this, listener);
        InterstitialAd.load(this.context, adUnitId, request, callback);
    }

    @Override
    public final void onAdError(String placementId) {
        // load does nothing while a load is running or before the SDK is initialized.
        load(null, new AdFailureResult(placementId));
    }

    @Override
    public final void showAd(Activity activity, Object adObj, AdListener listener) {
        InterstitialAd ad = (InterstitialAd) adObj;
        // Showing needs an activity. Without one, the ad stays in currentAd for a later show, and
        // the listeners below are told loading has ended.
        if(activity!=null) {
            ad.setFullScreenContentCallback(new InterstitialContentCallback(listener, this));
            ad.show(activity);
            return;
        }
        if (listener != null) {
            listener.onLoadingChanged(false);
        }
        AdListener appListener = AppHelpersKt.interstitialListener;
        if (appListener != null) {
            appListener.onLoadingChanged(false);
        }
    }

    @Override
    public final void markShown() {
        // This is the stamp that the inter_gap check in show reads.
        AppHelpersKt.interstitialShownAt = System.currentTimeMillis();
    }
}
