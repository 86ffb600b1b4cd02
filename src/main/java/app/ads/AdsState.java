package app.ads;

/** Whether the Mobile Ads SDK has finished initialising; ad slots load nothing before. */
public final class AdsState {
    public static boolean initialized;

    private AdsState() {
    }
}
