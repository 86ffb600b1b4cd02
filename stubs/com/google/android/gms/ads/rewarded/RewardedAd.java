// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): a rewarded ad; load completes, a shown ad reports its reward and closes.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.StandInAds;

public abstract class RewardedAd extends FullScreenAd {
    protected RewardedAd(String adUnitId) { super(adUnitId, "rewarded"); }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        StandInAds.loads.add(adUnitId);
        StandInAds.post(() -> callback.onAdLoaded(new RewardedAd(adUnitId) {}));
    }

    public RewardItem getRewardItem() { return RewardItem.DEFAULT_REWARD; }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        present(activity, listener == null ? null : () -> listener.onUserEarnedReward(getRewardItem()));
    }
}
