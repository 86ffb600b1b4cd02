// Stand-in for the InMobi SDK (outside service, not rebuilt): keeps the consent it is given; never initialised.
package com.inmobi.sdk;

import android.content.Context;
import org.json.JSONObject;

public final class InMobiSdk {
    public static final String IM_GDPR_CONSENT_AVAILABLE = "gdpr_consent_available";
    public static final String IM_GDPR_CONSENT_IAB = "gdpr_consent";

    private static boolean initialized;
    private static JSONObject consent;

    private InMobiSdk() {}

    public static boolean isSDKInitialized() { return initialized; }
    public static void updateGDPRConsent(JSONObject value) { consent = value; }
    public static JSONObject getConsent() { return consent; }
    public static void init(Context context, String accountId, JSONObject consentObject, Object listener) {
        consent = consentObject;
        initialized = true;
    }
}
