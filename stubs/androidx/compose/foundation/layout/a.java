// Stand-in for Compose's PaddingKt/OffsetKt (renderer not rebuilt): padding and offset modifiers as plain elements.
package androidx.compose.foundation.layout;

import h0.r_2;

/**
 * Nothing here checks its values: Compose rejects negative padding with an
 * IllegalArgumentException, while these functions record any number, negative ones included.
 */
public final class a {
    private a() {}
    /** padding(all) */
    public static standin.compose.AnyModifier i(r_2 m, float all) { return standin.compose.Modifiers.with(m, "padding", all); }
    /** padding(horizontal, vertical) */
    public static standin.compose.AnyModifier j(r_2 m, float h, float v) { return standin.compose.Modifiers.with(m, "padding", h, v); }
    /** padding(horizontal, vertical) with defaults mask */
    public static standin.compose.AnyModifier k(r_2 m, float h, float v, int mask) { return standin.compose.Modifiers.with(m, "padding", h, v); }
    /** padding(start, top, end, bottom) with defaults mask */
    public static standin.compose.AnyModifier m(r_2 m, float s, float t, float e, float b, int mask) { return standin.compose.Modifiers.with(m, "padding", s, t, e, b); }
    /** padding(paddingValues) */
    public static standin.compose.AnyModifier h(r_2 m, Object paddingValues) { return standin.compose.Modifiers.with(m, "padding", paddingValues); }
    /** offset(x, y) */
    public static standin.compose.AnyModifier c(r_2 m, float x) { return standin.compose.Modifiers.with(m, "offset", x); }
    public static standin.compose.AnyModifier f(r_2 m) { return standin.compose.Modifiers.with(m, "offset"); }
    public static standin.compose.AnyModifier g(r_2 m, float x, float y) { return standin.compose.Modifiers.with(m, "offset", x, y); }
    public static standin.compose.AnyModifier g(r_2 m, int x, float y) { return g(m, (float) x, y); }
    public static standin.compose.AnyModifier n(r_2 m) { return standin.compose.Modifiers.with(m, "offset"); }
    public static standin.compose.AnyModifier l(r_2 m, float a, float b, float c, float d) { return standin.compose.Modifiers.with(m, "padding", a, b, c, d); }
}
