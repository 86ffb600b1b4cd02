// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsPaddingKt (a = windowInsetsPadding) (renderer not rebuilt).
package E;

public class l0_2 {
    public static standin.compose.AnyModifier a(Object p0, Object p1) { return standin.compose.Modifiers.with((h0.r_2) p0, "windowInsetsPadding", p1); }
    /** windowInsetsPadding of the system bars */
    public static standin.compose.AnyModifier apply(h0.r_2 m) { return a(m, "systemBars"); }
}
