// Stand-in for Compose's SizeKt (renderer not rebuilt): size modifiers as plain elements (d = fillMaxWidth, f = height, m = size, q = width, b = fillMaxHeight; c = fillMaxSize).
package androidx.compose.foundation.layout;

import h0.r_2;

public class c_2 {
    protected c_2() {}
    public static final FillElement c = new FillElement("size", 1f);
    public static final FillElement a_3 = new FillElement("width", 1f), b_3 = new FillElement("height", 1f);

    public static r_2 d(r_2 m, float fraction) { return m.l(new FillElement("width", fraction)); }
    public static r_2 b(r_2 m, float fraction) { return m.l(new FillElement("height", fraction)); }
    public static r_2 c(r_2 m) { return m.l(c); }
    public static r_2 e(r_2 m) { return m.l(c); }
    public static r_2 f(r_2 m, float dp) { return standin.compose.Modifiers.with(m, "height", dp); }
    public static r_2 m(r_2 m, float dp) { return standin.compose.Modifiers.with(m, "size", dp); }
    public static r_2 q(r_2 m, float dp) { return standin.compose.Modifiers.with(m, "width", dp); }
    public static r_2 s(r_2 m) { return standin.compose.Modifiers.with(m, "wrapContent"); }
    public static r_2 n(r_2 m, Object a, Object b) { return standin.compose.Modifiers.with(m, "sizeIn", a, b); }
    public static r_2 a(r_2 m, Object a, Object b) { return standin.compose.Modifiers.with(m, "defaultMinSize", a, b); }
    public static r_2 u(r_2 m, Object w, Object h) { return standin.compose.Modifiers.with(m, "size", w, h); }
    public static r_2 t(r_2 m, Object a, Object b) { return standin.compose.Modifiers.with(m, "sizeIn", a, b); }
    public static r_2 fillMaxSize(r_2 m) { return c(m); }
    /** fillMaxWidth() of a spacer row */
    public static r_2 spacerFill(r_2 m) { return d(m, 1f); }
}
