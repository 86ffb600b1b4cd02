// Stand-in for Compose's SizeKt (renderer not rebuilt): size modifiers as plain elements (d = fillMaxWidth, f = height, m = size, q = width, b = fillMaxHeight; c = fillMaxSize).
package androidx.compose.foundation.layout;

import h0.r_2;

/**
 * Each function only appends an element naming the modifier with its values; unlike Compose, no
 * size, fill fraction or minimum ever constrains how the child is measured.
 */
public class c_2 {
    protected c_2() {}
    public static final FillElement c = new FillElement("size", 1f);
    public static final FillElement a_3 = new FillElement("width", 1f), b_3 = new FillElement("height", 1f);

    public static standin.compose.AnyModifier d(r_2 m, float fraction) { return standin.compose.Modifiers.then(m, new FillElement("width", fraction)); }
    public static standin.compose.AnyModifier b(r_2 m, float fraction) { return standin.compose.Modifiers.then(m, new FillElement("height", fraction)); }
    public static standin.compose.AnyModifier c(r_2 m) { return standin.compose.Modifiers.then(m, c); }
    public static standin.compose.AnyModifier e(r_2 m) { return standin.compose.Modifiers.then(m, c); }
    public static standin.compose.AnyModifier f(r_2 m, float dp) { return standin.compose.Modifiers.with(m, "height", dp); }
    public static standin.compose.AnyModifier m(r_2 m, float dp) { return standin.compose.Modifiers.with(m, "size", dp); }
    public static standin.compose.AnyModifier q(r_2 m, float dp) { return standin.compose.Modifiers.with(m, "width", dp); }
    public static standin.compose.AnyModifier s(r_2 m) { return standin.compose.Modifiers.with(m, "wrapContent"); }
    public static standin.compose.AnyModifier n(r_2 m, Object a, Object b) { return standin.compose.Modifiers.with(m, "sizeIn", a, b); }
    public static standin.compose.AnyModifier a(r_2 m, Object a, Object b) { return standin.compose.Modifiers.with(m, "defaultMinSize", a, b); }
    public static standin.compose.AnyModifier u(r_2 m, Object w, Object h) { return standin.compose.Modifiers.with(m, "size", w, h); }
    public static standin.compose.AnyModifier t(r_2 m, Object a, Object b) { return standin.compose.Modifiers.with(m, "sizeIn", a, b); }
    public static standin.compose.AnyModifier fillMaxSize(r_2 m) { return c(m); }
    /** fillMaxWidth() of a spacer row */
    public static standin.compose.AnyModifier spacerFill(r_2 m) { return d(m, 1f); }
}
