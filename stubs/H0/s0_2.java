// Stand-in for Compose's androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity, l = LocalLayoutDirection, q = LocalViewConfiguration, e = LocalGraphicsContext) (renderer not rebuilt).
package H0;

public class s0_2 {
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object l = new Object();
    public static final Object q = new Object();
}
