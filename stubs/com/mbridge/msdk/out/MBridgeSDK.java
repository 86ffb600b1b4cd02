// Stand-in for the Mintegral SDK (outside service, not rebuilt): keeps the consent status it is given.
package com.mbridge.msdk.out;

import android.content.Context;

public final class MBridgeSDK {
    private int consentStatus = -1;

    public void setConsentStatus(Context context, int status) { consentStatus = status; }
    public void setConsentStatus(Context context) { consentStatus = 1; }
    public int getConsentStatus() { return consentStatus; }
    public void setDoNotTrackStatus(boolean value) {}
}
