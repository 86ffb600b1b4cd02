// Stand-in for Compose's androidx.compose.ui.node.DelegatingNode (renderer not rebuilt).
package G0;

public class n_2 {
}
