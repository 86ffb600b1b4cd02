// Stand-in for Compose's androidx.compose.ui.viewinterop AndroidView_androidKt (b = AndroidView(factory, modifier, ...)) (renderer not rebuilt).
package androidx.compose.ui.viewinterop;

public class a {
    public static void b(Object p0, Object p1, Object p2, V.q_2 p3, Object p4, Object p5) { standin.compose.Ui.generic(p3, "a.b", p0, p1, p2, p4, p5); }
}
