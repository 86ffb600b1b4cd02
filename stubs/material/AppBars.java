// Stands for material3's TopAppBar: a node holding its navigation icon, title and actions slots, in that order.
package material;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...) */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, AppBarColors colors, V.q_2 c, int changed) {
        standin.compose.Node n = c.openNode("topAppBar", modifier);
        n.value = colors;
        try {
            c.Z(1);
            try { standin.compose.Ui.callSlot(c, navigationIcon); } finally { c.q(false); }
            c.Z(2);
            try { standin.compose.Ui.callSlot(c, title); } finally { c.q(false); }
            c.Z(3);
            try { standin.compose.Ui.callSlot(c, actions, E.a0_2.a); } finally { c.q(false); }
        } finally {
            c.q(true);
        }
    }
}
