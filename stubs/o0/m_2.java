// Stand-in for Compose's androidx.compose.ui.graphics.BlendModeColorFilterHelper (a_3 = INSTANCE, a(color, mode)) (renderer not rebuilt).
package o0;

public class m_2 {
    public static final o0.m_2 a_3 = new o0.m_2();
    /**
     * Gives a PorterDuffColorFilter, not Compose's BlendModeColorFilter; unlisted blend modes
     * become SRC_OVER.
     */
    public android.graphics.ColorFilter a(Object p0, Object p1) { return new android.graphics.PorterDuffColorFilter(o0.L_2.E(((Number) p0).longValue()), o0.L_2.H(((Number) p1).intValue())); }
    public static final o0.m_2 INSTANCE = a_3, Api29 = a_3;
    public android.graphics.ColorFilter create(long color, int blendMode) { return a(color, blendMode); }
    public android.graphics.ColorFilter createFilter(long color, int blendMode) { return a(color, blendMode); }
}
