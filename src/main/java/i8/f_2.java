package i8;

/** The detail-preset preview ad's composable singletons: a_3 = the content shown while the ad loads (the placeholder). */
public final class f_2 {
    public static final kotlin.jvm.functions.Function2 a_3 = ads.AdContents.nativeAdContent;

    private f_2() {
    }
}
