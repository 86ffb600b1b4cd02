// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): the AdMob adapter base.
package com.google.ads.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

public abstract class AbstractAdViewAdapter implements MediationInterstitialAdapter {
    @Override
    public void showInterstitial() {}
}
