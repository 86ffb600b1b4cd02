// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): native ad loader; loadAd delivers one stand-in NativeAd on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;
    private boolean loading;

    private AdLoader(Builder b) {
        this.adUnitId = b.adUnitId;
        this.nativeListener = b.nativeListener;
        this.adListener = b.adListener;
    }

    public boolean isLoading() { return loading; }

    public void loadAd(AdRequest request) { loadAds(request, 1); }

    public void loadAds(AdRequest request, int count) {
        loading = true;
        StandInAds.loads.add(adUnitId);
        StandInAds.post(() -> {
            loading = false;
            for (int i = 0; i < Math.max(1, count); i++) {
                if (nativeListener != null) nativeListener.onNativeAdLoaded(NativeAd.standIn());
            }
            if (adListener != null) {
                adListener.onAdLoaded();
                // onAdImpression fires right after loading here, while the SDK fires it only once
                // the ad is seen.
                adListener.onAdImpression();
            }
        });
    }

    public static final class Builder {
        final String adUnitId;
        NativeAd.OnNativeAdLoadedListener nativeListener;
        AdListener adListener;

        public Builder(Context context, String adUnitId) { this.adUnitId = adUnitId; }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) { nativeListener = listener; return this; }
        public Builder withAdListener(AdListener listener) { adListener = listener; return this; }
        /**
         * The options are ignored here.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) { return this; }
        public AdLoader build() { return new AdLoader(this); }
    }
}
