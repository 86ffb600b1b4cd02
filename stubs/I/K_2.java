// Stand-in for Compose's androidx.compose.foundation.pager PagerStateKt (b = rememberPagerState(initialPage, pageCount, composer, ...)) (renderer not rebuilt).
package I;

public class K_2 {
    public static void b(Object p0, Object p1, V.q_2 p2, Object p3, Object p4) { standin.compose.Ui.generic(p2, "K_2.b", p0, p1, p3, p4); }
}
