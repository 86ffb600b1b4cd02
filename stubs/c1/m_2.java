// Stand-in for Compose's androidx.compose.ui.unit.TextUnit (b = getType, c = getValue) (renderer not rebuilt).
package c1;

public class m_2 {
    public static Object b(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
}
