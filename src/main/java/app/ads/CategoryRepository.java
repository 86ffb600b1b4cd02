package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;

import adids.AdIds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * The rewarded-ad slot behind the unlocks (presets, sounds, shapes). A show request with no ad
 * ready loads one and shows it when it arrives, unless AdTimer gives up first. The listener hears
 * onAdFinished with whether the reward was earned.
 */
public final class CategoryRepository {
    public final Context context;
    public final AdIds adIds;
    public RewardedAd rewardedAd;
    public boolean loading;
    /** Set by a show request that is waiting for its ad; AdTimer clears it after 10 s. */
    public boolean showWhenLoaded;
    public CountDownTimer timer;
    /** Whether the last ad shown paid its reward; the unlock dialog clears it when it hides. */
    public boolean rewardEarned;

    public CategoryRepository(Context context, AdIds adIds) {
        this.context = context;
        this.adIds = adIds;
    }

    public final void showRewardAd(Activity activity, AdListener listener) {
        if (rewardedAd != null) {
            showAd(activity, listener);
            return;
        }
        this.showWhenLoaded = true;
        if (timer != null) {
            timer.cancel();
        }
        this.timer = new AdTimer(listener, this).start();
        load(activity, listener);
    }

    public final void load(Activity activity, AdListener listener) {
        if (loading) {
            return;
        }
        this.loading = true;
        RewardedAd.load(context, adIds.rewarded, new AdRequest.Builder().build(), new RewardedLoadCallback(this, activity, listener));
    }

    /** Shows the loaded ad once; it is dropped whether or not it shows. */
    public final void showAd(Activity activity, AdListener listener) {
        RewardedAd ad = this.rewardedAd;
        this.rewardedAd = null;
        this.showWhenLoaded = false;
        this.rewardEarned = false;
        if (ad == null || activity == null) {
            if (listener != null) {
                listener.onAdFinished(false);
            }
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (listener != null) {
                    listener.onAdFinished(rewardEarned);
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                if (listener != null) {
                    listener.onAdFinished(false);
                }
            }
        });
        ad.show(activity, reward -> this.rewardEarned = true);
    }
}
