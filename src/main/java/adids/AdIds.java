package adids;

/**
 * Ad unit ids of the full-screen formats loaded by the app-open and rewarded slots (Google's
 * published test units).
 */
public final class AdIds {
    public final String appOpen = "ca-app-pub-3940256099942544/9257395921";
    public final String rewarded = "ca-app-pub-3940256099942544/5224354917";

    public AdIds() {
    }
}
