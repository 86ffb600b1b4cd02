/*
 * Pairs requests for native ads with a cache of loaded ads and keeps that cache topped up. enqueue
 * marks a request LOADING and queues it; drainQueue gives the oldest cached ad to each queued
 * request in turn, then calls loadIfNeeded, which starts at most one load when cached plus pending
 * ads are below a threshold. NativeAdCallback feeds load results back, and without a live activity
 * in activityRef no load is requested.
 */
package app.ads;

import android.app.Activity;

import app.bitmap.AdsLoader;
import adids.AdIds;
import app.premium.PremiumScreenKt;
import app.ramp.LoadState;
import app.ramp.ViewState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdManager {

    public final AdIds adIds;

    public final AdsLoader adShared;

    /**
     * Weak, so the manager does not keep the activity alive; it is not assigned in this class, so
     * loads start only after something else sets it.
     */
    public WeakReference activityRef;

    public final Lazy loaderHolder;

    /**
     * Loads started and not yet answered; raised in loadIfNeeded, lowered by NativeAdCallback or
     * when no activity is present.
     */
    public int pendingLoads;

    public final Lazy queueHolder;

    public NativeAdManager(AdIds adIds, AdsLoader adsLoader) {
        Intrinsics.checkNotNullParameter(adIds, "adIds");
        Intrinsics.checkNotNullParameter(adsLoader, "adShared");
        this.adIds = adIds;
        this.adShared = adsLoader;
        // Both holders build their value on first access through DefaultsFactory, 1 for the ad
        // cache and 2 for the request queue.
        this.loaderHolder = PremiumScreenKt.createUnsafeLazy(new DefaultsFactory(1));
        this.queueHolder = PremiumScreenKt.createUnsafeLazy(new DefaultsFactory(2));
    }

    public final void drainQueue(boolean z) {
        synchronized (getQueue()) {
            while (!((Collection) getQueue()).isEmpty()) {
                NativeAdQueueItem nativeAdQueueItem = (NativeAdQueueItem) A9.n_2.x0(getQueue());
                if (nativeAdQueueItem == null) {
                    break;
                }
                LazyItems lazyItems = (LazyItems) this.loaderHolder.getValue();
                String str = nativeAdQueueItem.queueID;
                lazyItems.getClass();
                Intrinsics.checkNotNullParameter(str, "loaderId");
                NativeAd loadedAd;
                synchronized (lazyItems.getItems()) {
                    List list = lazyItems.getItems();
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    // Takes the oldest cached keeper, or null when the cache is empty, and stamps
                    // its lastError field with the request's queueID.
                    NativeAdKeeper nativeAdKeeper = (NativeAdKeeper) (list.isEmpty() ? null : list.remove(0));
                    if (nativeAdKeeper != null) {
                        nativeAdKeeper.lastError = str;
                        loadedAd = nativeAdKeeper.loadedAd;
                    } else {
                        loadedAd = null;
                    }
                }
                MutableStateFlow adState = nativeAdQueueItem.adState;
                ViewState viewState;
                if (loadedAd != null) {
                    viewState = new ViewState(LoadState.LOADED, loadedAd);
                } else {
                    // With z false and no ad, the request stays at the head in LOADING and waits
                    // for the next successful load; with z true it is set to ERROR and removed.
                    if (!z) {
                        break;
                    }
                    viewState = new ViewState(LoadState.ERROR);
                }
                ((MutableStateFlow) adState).setValue(viewState);
                getQueue().remove(0);
            }
            loadIfNeeded();
        }
    }

    public final void enqueue(NativeAdQueueItem nativeAdQueueItem) {
        List list = getQueue();
        synchronized (list) {
            LoadState state = ((ViewState) ((MutableStateFlow) nativeAdQueueItem.adState).getValue()).state;
            Intrinsics.checkNotNullParameter(state, "<this>");
            // Items that are already loaded, loading or failed are not queued again
            if (state == LoadState.LOADED || state == LoadState.LOADING || state == LoadState.ERROR) {
                return;
            }
            ((MutableStateFlow) nativeAdQueueItem.adState).setValue(new ViewState(LoadState.LOADING));
            list.add(nativeAdQueueItem);
        }
        drainQueue(false);
    }

    public final List getQueue() {
        return (List) this.queueHolder.getValue();
    }

    public final void loadIfNeeded() {
        // Example: threshold 3, 1 cached ad and 1 pending load give 3 - 1 = 2 > 1, so one load
        // starts and pendingLoads becomes 2; with the default threshold 1, no cached ads and 1
        // pending, 1 <= 1 and nothing starts.
        int threshold = this.adShared.getPrefs().getInt("max_native_ad_threshold", 1);
        LazyItems lazyItems = (LazyItems) this.loaderHolder.getValue();
        int size;
        synchronized (lazyItems.getItems()) {
            size = lazyItems.getItems().size();
        }
        int i = threshold - size;
        int i2 = this.pendingLoads;
        if (i <= i2) {
            return;
        }
        // Counted before the load is requested and taken back at the end when no activity is
        // available.
        this.pendingLoads = i2 + 1;
        WeakReference weakReference = this.activityRef;
        if (weakReference != null) {
            Activity activity = (Activity) weakReference.get();
            if (activity != null) {
                this.adIds.getClass();
                NativeAdKeeper nativeAdKeeper = new NativeAdKeeper(activity, new NativeAdCallback(this, 0), new NativeAdCallback(this, 1));
                ((AdLoader) nativeAdKeeper.lazyValue.getValue()).loadAd(new AdManagerAdRequest.Builder().build());
                return;
            }
        }
        this.pendingLoads--;
    }

    /** A new native ad loader for the current activity (null without one); its ads go to this manager's cache. */
    public final NativeAdKeeper create() {
        Activity activity = this.activityRef != null ? (Activity) this.activityRef.get() : null;
        return activity == null ? null : new NativeAdKeeper(activity, new NativeAdCallback(this, 0), new NativeAdCallback(this, 1));
    }
}
