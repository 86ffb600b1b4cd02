// Stand-in for Compose's androidx.compose.ui.node.SemanticsModifierNode (renderer not rebuilt).
package G0;

public class o0_2 {
}
