// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): an interstitial; load completes, a shown ad closes.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.StandInAds;

public abstract class InterstitialAd extends FullScreenAd {
    protected InterstitialAd(String adUnitId) { super(adUnitId, "interstitial"); }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        StandInAds.loads.add(adUnitId);
        StandInAds.post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId) {}));
    }

    public void show(Activity activity) { present(activity, null); }
}
