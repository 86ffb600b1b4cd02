// Stand-in for Compose UI's DrawModifierKt (renderer not rebuilt): drawBehind keeps its draw block, which is never run.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    /** Modifier.drawBehind(onDraw) */
    public static ui.Modifier drawBehind(h0.r_2 modifier, Object onDraw) { return standin.compose.Modifiers.with(modifier, "drawBehind", onDraw); }
}
