// Stand-in for Compose's androidx.compose.ui.unit.TextUnitType (a = equals) (renderer not rebuilt).
package c1;

public class n_2 {
    public static boolean a(long type, long other) { return type == other; }
}
