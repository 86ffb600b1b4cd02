// Stand-in for Compose's androidx.compose.ui.Modifier.Node (fields c = kindSet, d = aggregateChildKindSet, f = child, a_3 = node, the node itself) (renderer not rebuilt).
package h0;

public class q_2 {
    /** kindSet: the kinds this node is (bit 8 = semantics). */
    public int c;
    /** aggregateChildKindSet: the kinds of this node and all after it. */
    public int d;
    /** child: the next node in the chain. */
    public q_2 f;
    /** node: the node itself (a delegate points at its delegating node). */
    public q_2 a_3 = this;
}
