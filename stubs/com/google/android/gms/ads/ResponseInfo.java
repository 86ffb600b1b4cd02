// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): the response of a load.
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;

public final class ResponseInfo {
    private final AdapterResponseInfo loaded = new AdapterResponseInfo();

    public String getResponseId() { return "stand-in"; }
    public String getMediationAdapterClassName() { return "com.google.ads.mediation.admob.AdMobAdapter"; }
    public AdapterResponseInfo getLoadedAdapterResponseInfo() { return loaded; }
    public List<AdapterResponseInfo> getAdapterResponses() { return Collections.singletonList(loaded); }
    public Bundle getResponseExtras() { return new Bundle(); }
}
