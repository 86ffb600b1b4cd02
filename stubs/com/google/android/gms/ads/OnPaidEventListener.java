// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): paid-event listener.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
