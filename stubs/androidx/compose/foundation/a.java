// Stand-in for Compose's BackgroundKt/ClickableKt (renderer not rebuilt): b/a = background, f = clickable (the tree keeps onClick), c/e = other clickables.
package androidx.compose.foundation;

import h0.r_2;

public final class a {
    private a() {}
    /** background(color, shape) */
    public static standin.compose.AnyModifier b(r_2 m, long color, Object shape) { return standin.compose.Modifiers.with(m, "background", color, shape); }
    /** background(brush, shape, alpha) with defaults mask */
    public static standin.compose.AnyModifier a(r_2 m, Object brush, Object shape, float alpha, int mask) { return standin.compose.Modifiers.with(m, "background", brush, shape); }
    /** clickable(enabled, label, onClick) with defaults mask: mask bit 0 leaves enabled at its default, true */
    public static standin.compose.AnyModifier f(r_2 m, boolean enabled, String label, Object onClick, int mask) { return standin.compose.Modifiers.with(m, "click", onClick, null, enabled || (mask & 1) != 0, label); }
    /** basicMarquee(iterations) with defaults mask: the text scrolls; nothing is drawn here */
    public static r_2 c(r_2 m, int iterations, int mask) { return m; }
    /** clickable(interactionSource, indication, onClick) */
    public static standin.compose.AnyModifier c(r_2 m, Object interactionSource, Object onClick) { return standin.compose.Modifiers.with(m, "click", onClick, null, true); }
    /** clickable(interactionSource, indication, enabled, label, role, onClick) */
    public static standin.compose.AnyModifier e(r_2 m, Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) {
        return standin.compose.Modifiers.with(m, "click", onClick, null, enabled, label);
    }
}
