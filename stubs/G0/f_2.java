// Stand-in for Compose's androidx.compose.ui.node DelegatableNodeKt (f = pop from stack, v = requireLayoutNode/requireOwner) (renderer not rebuilt).
package G0;

public class f_2 {
    /** pop: the last node on the vector stack, or null when there is none. */
    public static h0.q_2 f(X.d_2 stack) {
        if (stack == null || stack.c == 0) return null;
        h0.q_2 last = (h0.q_2) stack.a_3[--stack.c];
        stack.a_3[stack.c] = null;
        return last;
    }
    /** requireLayoutNode: the node itself, or for a scope the stand-in keeps outside its tree, a node of its own. */
    public static E_2 v(Object p0) { return p0 instanceof E_2 ? (E_2) p0 : new E_2(); }
}
