// Stand-in for Compose's Alignment.Companion (renderer not rebuilt): a = TopStart, e = Center, n = CenterHorizontally, k = CenterVertically, m = Start ...
package h0;

public class b_2 {
    protected b_2() {}
    /** Alignment.Vertical as Kotlin source names the type (h_2 is the vertical alignment). */
    public interface Vertical {}
    public static final i_2 a = new i_2(-1, -1), b = new i_2(0, -1), c = new i_2(1, -1), d = new i_2(-1, 0), e = new i_2(0, 0),
            f = new i_2(1, 0), g = new i_2(-1, 1), h = new i_2(0, 1), i = new i_2(1, 1);
    public static final h_2 j = new h_2(-1), k = new h_2(0), l = new h_2(1);
    public static final g_2 m = new g_2(-1), n = new g_2(0), o = new g_2(1);
    public static final i_2 topStart = a, topCenter = b, topEnd = c, centerStart = d, center = e, centerEnd = f, bottomStart = g,
            bottomCenter = h, bottomEnd = i, TopStart = a, Center = e, BottomCenter = h, TopCenter = b, BottomEnd = i, TopEnd = c;
    public static final h_2 top = j, centerVertically = k, bottom = l, Top = j, CenterVertically = k, Bottom = l;
    public static final g_2 start = m, centerHorizontally = n, end = o, Start = m, CenterHorizontally = n, End = o;
    public static final i_2 TOP_START = a;
    public static final h_2 CENTER_VERTICALLY = k;
    public static final g_2 START = m, horizontalAlignment = m;
    public static final h_2 verticalAlignment = j, rowVertical = j, boxVertical = k;
    public static final g_2 columnHorizontal = m, barHorizontal = n;
    public static final i_2 boxContent = a;
}
