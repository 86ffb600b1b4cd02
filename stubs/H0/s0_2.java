// Stand-in for Compose's androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity, l = LocalLayoutDirection, q = LocalViewConfiguration, e = LocalGraphicsContext) (renderer not rebuilt).
package H0;

public class s0_2 {
    public static final Object e = new Object();
    /** LocalDensity: by default the running app's display density and font scale (1 and 1 off a device). */
    public static final V.y_2 f = new V.y_2((kotlin.jvm.functions.Function0<Object>) s0_2::defaultDensity, null);

    private static Object defaultDensity() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new c1.b_2(metrics.density > 0 ? metrics.density : 1f, fontScale > 0 ? fontScale : 1f);
    }
    /** LocalLayoutDirection: left to right by default. */
    public static final V.y_2 l = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> c1.k.Ltr, null);
    /** LocalViewConfiguration: the stand-in's default configuration. */
    public static final V.y_2 q = new V.y_2((kotlin.jvm.functions.Function0<Object>) e1::new, null);
}
