package app.ads;

/** Log tag of the ad formats. */
public final class AdFormatComposables {
    public static final String TAG = "AdFormat";

    private AdFormatComposables() {
    }
}
