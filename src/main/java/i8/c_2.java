package i8;

/** AdFormatContent's composable singletons: a_3 = the content shown while the native ad loads (the placeholder). */
public final class c_2 {
    public static final kotlin.jvm.functions.Function2 a_3 = ads.AdContents.nativeAdContent;

    private c_2() {
    }
}
