// Stand-in for Compose UI's ClipKt (renderer not rebuilt): clip is a plain modifier element.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {}

    /** Modifier.clip(shape) */
    public static ui.Modifier clip(h0.r_2 modifier, Object shape) { return standin.compose.Modifiers.with(modifier, "clip", shape); }
}
