package com.magicfluids.admob;

import android.app.Activity;
import android.app.Application;

import app.ads.AdsDependencies;
import app.ads.NativeAdManager;
import app.ads.NativeAdQueueItem;
import app.bitmap.AdsLoader;
import app.ramp.BaseViewModel;
import app.ramp.LoadState;
import app.ramp.ViewState;
import premium.PremiumHolder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the screens' ads: the banner's load state, a fallback state, and one load
 * state per native ad slot (keyed by screen name).
 */
public final class AdFormatViewModel extends BaseViewModel {
    public final AdsDependencies adsContext;
    public final NativeAdManager adLoader;
    public final PremiumHolder premiumHolder;
    public final AdsLoader adShared;
    /** The premium status the ad screens read (getPremium, showFlow). */
    public final PremiumHolder adState;
    public final PremiumHolder adSource;
    /** The premium status as the preset cards collect it (billing.isPremium() is a flow). */
    public final Billing billing;
    public final Lazy adLoaderState = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(new ViewState(LoadState.IDLE)));
    public final Lazy fallbackState = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(new ViewState(LoadState.IDLE)));
    private final Map nativeAdStates = new HashMap();

    public AdFormatViewModel(Application application, AdsDependencies adsContext, NativeAdManager adLoader, PremiumHolder premiumHolder, AdsLoader adShared) {
        super(application);
        this.adsContext = adsContext;
        this.adLoader = adLoader;
        this.premiumHolder = premiumHolder;
        this.adShared = adShared;
        this.adState = premiumHolder;
        this.adSource = premiumHolder;
        this.billing = new Billing(premiumHolder);
    }

    /**
     * The state of the native ad slot requestID; a slot that has no ad yet is queued on the native
     * ad loader, which loads through the given activity.
     */
    public final MutableStateFlow nativeAdState(Activity activity, String requestID) {
        MutableStateFlow state;
        synchronized (nativeAdStates) {
            state = (MutableStateFlow) nativeAdStates.get(requestID);
            if (state == null) {
                state = StateFlowKt.MutableStateFlow(new ViewState(LoadState.IDLE));
                nativeAdStates.put(requestID, state);
            }
        }
        if (activity != null) {
            adLoader.activityRef = new WeakReference(activity);
        }
        adLoader.enqueue(new NativeAdQueueItem(requestID, state));
        return state;
    }

    /** The billing side the ad screens read: isPremium() publishes the premium holder's status. */
    public static final class Billing {
        public final PremiumHolder premiumHolder;

        public Billing(PremiumHolder premiumHolder) {
            this.premiumHolder = premiumHolder;
        }

        public kotlinx.coroutines.flow.StateFlow isPremium() {
            return premiumHolder.getPremiumFlow();
        }
    }

    /** The native ad slots: screen name to a state flow of ViewState. */
    public final Map getNativeAdStates() {
        return nativeAdStates;
    }
}
