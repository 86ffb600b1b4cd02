// Stand-in for Compose's androidx.compose.ui.node.LayoutNode (FIELD w = nodes/NodeChain; o()) (renderer not rebuilt).
package G0;

public class E_2 {
}
