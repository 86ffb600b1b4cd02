// Stand-in for Compose's androidx.compose.ui.unit.TextUnitType (a = equals) (renderer not rebuilt).
package c1;

public class n_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
