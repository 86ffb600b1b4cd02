// Stand-in for Compose's androidx.compose.ui.node.SemanticsModifierNode (w0 = shouldMergeDescendantSemantics) (renderer not rebuilt).
package G0;

public interface o0_2 {
    boolean w0();
}
