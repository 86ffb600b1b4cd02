package app.ui.components;

import androidx.compose.runtime.Composer;
import app.ui.dialog.MenuItem;
import java.util.List;
import standin.compose.Node;
import standin.compose.Ui;

/** The app's top bar composable. */
public final class TopBarKt {
    private TopBarKt() {}

    /**
     * The app's top bar: the navigation item, the title and the action items in a row. Each item shows its icon or
     * composes its own view, and its click listener runs when it is pressed. titleStyle maps the title's TextStyle.
     */
    public static void TopBar(Object modifier, Object navigationItem, String title, long color,
            float elevation, Object titleStyle, List<?> actions, Composer composer, int changed, int defaults) {
        V.q_2 c = (V.q_2) composer;
        c.openNode("topBar", Ui.mod(modifier));
        try {
            topBarItem(c, navigationItem);
            if (title != null) Ui.text(c, title, null);
            if (actions != null) {
                for (Object item : actions) topBarItem(c, item);
            }
        } finally {
            c.q(true);
        }
    }

    private static void topBarItem(V.q_2 c, Object entry) {
        if (!(entry instanceof MenuItem)) return;
        MenuItem item = (MenuItem) entry;
        Node node = c.openNode("menuItem", null);
        node.onClick = item.clickListener;
        if (item.icon != null) node.imageRes = item.icon;
        try {
            if (item.icon == null && item.itemView != null) Ui.callSlot(c, item.itemView);
        } finally {
            c.q(true);
        }
    }
}
