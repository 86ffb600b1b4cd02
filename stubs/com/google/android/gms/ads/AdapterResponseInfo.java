// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): one adapter's response.
package com.google.android.gms.ads;

public final class AdapterResponseInfo {
    public String getAdSourceName() { return "AdMob Network"; }
    public String getAdSourceId() { return "5450213213286189855"; }
    public String getAdSourceInstanceName() { return "AdMob (default)"; }
    public String getAdapterClassName() { return "com.google.ads.mediation.admob.AdMobAdapter"; }
    public long getLatencyMillis() { return 0L; }
    public AdError getAdError() { return null; }
}
