// Stand-in for Compose's androidx.compose.ui.geometry.Size (boxed FIELD a; d = minDimension?) (renderer not rebuilt).
package n0;

public class f_2 {
    public f_2(Object p0) { }
    public static Object b(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
}
