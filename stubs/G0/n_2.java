// Stand-in for Compose's androidx.compose.ui.node.DelegatingNode (o = first delegate) (renderer not rebuilt).
package G0;

public class n_2 extends h0.q_2 {
    /** delegate: the first delegate node; the rest follow through f. */
    public h0.q_2 o;
}
