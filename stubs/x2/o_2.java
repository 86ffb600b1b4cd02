// Stand-in for Compose's androidx.compose.foundation ScrollKt (a = rememberScrollState, b = verticalScroll) (renderer not rebuilt).
package x2;

public class o_2 {
    public static standin.compose.AnyModifier verticalScroll(Object m, Object state) { return b(m, state); }
    public static standin.compose.AnyModifier b(Object p0, Object p1) { return standin.compose.Modifiers.with((h0.r_2) p0, "verticalScroll", p1); }
    public static Object a(V.q_2 p0) { Object v = p0.O(); if (v == V.m_2.a) { v = new Object(); p0.j0(v); } return v; }
    public static Object rememberScrollState(V.q_2 c) { return a(c); }
}
