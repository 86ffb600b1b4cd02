// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsNode (renderer not rebuilt).
package N0;

public class n_2 {
}
