// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): the AdMob adapter (named as the key of network extras).
package com.google.ads.mediation.admob;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdMobAdapter extends AbstractAdViewAdapter {
}
