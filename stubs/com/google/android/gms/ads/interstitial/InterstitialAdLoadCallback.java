// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): interstitial load callback (the app overrides onAdLoaded(Object)).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

@SuppressWarnings("rawtypes")
public abstract class InterstitialAdLoadCallback extends AdLoadCallback {
}
