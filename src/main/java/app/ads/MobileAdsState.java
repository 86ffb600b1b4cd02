package app.ads;

/** Whether the Mobile Ads set-up has been started in this process. */
public final class MobileAdsState {
    public static boolean initialized;

    private MobileAdsState() {
    }
}
