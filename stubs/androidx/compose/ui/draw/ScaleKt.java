// Stand-in for Compose UI's ScaleKt (renderer not rebuilt): scale is a plain modifier element.
package androidx.compose.ui.draw;

public final class ScaleKt {
    private ScaleKt() {}

    /** Modifier.scale(scaleX, scaleY) */
    public static ui.Modifier scale(h0.r_2 modifier, float scaleX, float scaleY) { return standin.compose.Modifiers.with(modifier, "scale", scaleX, scaleY); }
}
