// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(modifier, mergeDescendants, properties)) (renderer not rebuilt).
package N0;

public class k {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
