// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState) (renderer not rebuilt).
package F;

public final class E_2 {
    public static F.B_2 a(Object p0, V.q_2 p1, Object p2, Object p3) { Object v = p1.O(); if (v == V.m_2.a) { v = new F.B_2(); p1.j0(v); } return (F.B_2) v; }
}
