// Stand-in for the InMobi SDK (outside service, not rebuilt): privacy settings.
package com.inmobi.compliance;

public final class InMobiPrivacyCompliance {
    private static String usPrivacy;

    private InMobiPrivacyCompliance() {}

    public static void setUSPrivacyString(String value) { usPrivacy = value; }
    public static String getUSPrivacyString() { return usPrivacy; }
}
