// Stand-in for material3's Divider as the code calls it (outside code, renderer not rebuilt): a divider line in the tree.
package ui.material;

public class DividerKt {
    public static void Divider(h0.r_2 modifier, long color, float thickness, Object shape, int p4, V.q_2 composer, int changed, int defaults) {
        standin.compose.Ui.leaf(composer, "divider", modifier);
    }
}
