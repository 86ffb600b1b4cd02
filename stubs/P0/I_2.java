// Stand-in for Compose's androidx.compose.ui.text.TextStyle (ctor with defaults mask, a = copy) (renderer not rebuilt).
package P0;

public class I_2 {
    public I_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
}
