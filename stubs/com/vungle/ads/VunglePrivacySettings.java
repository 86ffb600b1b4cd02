// Stand-in for the Vungle (Liftoff) SDK (outside service, not rebuilt): keeps the privacy settings it is given.
package com.vungle.ads;

public final class VunglePrivacySettings {
    private static Boolean gdprStatus;
    private static String gdprMessageVersion;

    private VunglePrivacySettings() {}

    public static void setGDPRStatus(boolean optIn, String messageVersion) {
        gdprStatus = optIn;
        gdprMessageVersion = messageVersion;
    }

    public static Boolean getGDPRStatus() { return gdprStatus; }
    public static void setCCPAStatus(boolean optIn) {}
    public static void setCOPPAStatus(boolean isUserCoppa) {}
}
