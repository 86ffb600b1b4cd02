package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import adids.AdIds;
import app.bitmap.AdsLoader;
import lifecycle.ActivityMonitor;
import premium.PremiumHolder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app-open ad slot. It follows the activities to know the one on screen and the process
 * lifecycle to show the ad when the app returns to the foreground, unless the user is premium, the
 * splash is up, the app itself opened an outside activity (the wallpaper picker) or the activity
 * was destroyed moments ago. The ad is loaded after SDK init and again after each show.
 */
public final class AdActivityCallbacks extends AdPresenter implements ActivityMonitor, DefaultLifecycleObserver {
    /** Set before the app starts an outside activity, so the return to the app shows no ad. */
    public static boolean launchingExternalActivity;
    public static boolean isSplashShowing;
    /** True for a short time after MainActivity is destroyed. */
    public static boolean recentlyDestroyed;

    public final AdsLoader adShared;
    public final AdIds adIds;
    public final PremiumHolder premiumHolder;
    public final Context context;
    public Activity currentActivity;
    public boolean showing;
    public long lastShownAt;

    public AdActivityCallbacks(AdsLoader adShared, AdIds adIds, PremiumHolder premiumHolder, Context context) {
        this.adShared = adShared;
        this.adIds = adIds;
        this.premiumHolder = premiumHolder;
        this.context = context;
    }

    /** The process came to the foreground. */
    @Override
    public final void onStart(LifecycleOwner owner) {
        if (launchingExternalActivity) {
            launchingExternalActivity = false;
            return;
        }
        if (isSplashShowing || recentlyDestroyed || showing || premiumHolder.isPremium()) {
            return;
        }
        if (System.currentTimeMillis() - lastShownAt <= adShared.getPrefs().getLong("app_open_gap", 0L)) {
            return;
        }
        show(currentActivity, null);
    }

    @Override
    public final void loadAd(Activity activity, AdListener listener) {
        if (premiumHolder.isPremium()) {
            this.loading = false;
            return;
        }
        AppOpenAd.load(context, adIds.appOpen, new AdRequest.Builder().build(), new AppOpenLoadCallback(this, listener));
    }

    /** Shows the loaded ad; without an activity it stays stored for the next return. */
    @Override
    public final void showAd(Activity activity, Object adObj, AdListener listener) {
        if (activity == null) {
            return;
        }
        AppOpenAd ad = (AppOpenAd) adObj;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                markShown();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                onClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                onClosed();
            }
        });
        this.showing = true;
        ad.show(activity);
    }

    /** The used ad is dropped and the next one loaded. */
    public final void onClosed() {
        this.showing = false;
        this.currentAd = null;
        load(null, null);
    }

    @Override
    public final void markShown() {
        this.lastShownAt = System.currentTimeMillis();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // The ad's own activity does not replace the app's.
        if (!showing) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            this.currentActivity = null;
        }
    }
}
