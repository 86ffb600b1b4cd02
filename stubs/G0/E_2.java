// Stand-in for Compose's androidx.compose.ui.node.LayoutNode (FIELD w = nodes/NodeChain; o() = collapsedSemantics) (renderer not rebuilt).
package G0;

public class E_2 {
    /** Compose's NodeChain: f = head, the first Modifier.Node of the chain. */
    public static class NodeChain {
        public h0.q_2 f;
    }

    public final NodeChain w = new NodeChain();
    /** The semantics configuration of this node, null when it has none. */
    public Object semantics;

    public Object o() { return semantics; }

    /** The view configuration (touch slop, ...) of the view that shows this node. */
    public H0.e1 t = new H0.e1();
}
