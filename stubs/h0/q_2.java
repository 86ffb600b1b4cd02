// Stand-in for Compose's androidx.compose.ui.Modifier.Node (fields c = kindSet, f = child, o, d; w0) (renderer not rebuilt).
package h0;

public class q_2 {
}
