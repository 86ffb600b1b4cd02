// Stand-in for Compose's androidx.compose.ui.node DelegatableNodeKt (f = pop from stack, v = requireLayoutNode/requireOwner) (renderer not rebuilt).
package G0;

public class f_2 {
    public static Object f(Object p0) { return null; }
    public static Object v(Object p0) { return null; }
}
