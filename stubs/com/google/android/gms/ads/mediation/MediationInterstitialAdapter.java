// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): mediation interstitial adapter.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
    void showInterstitial();
}
