// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (new D_2(colors, start, end, tileMode)) (renderer not rebuilt).
package o0;

public class D_2 {
    public D_2(Object p0, Object p1, Object p2, Object p3) { }
}
