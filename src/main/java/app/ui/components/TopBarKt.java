package app.ui.components;

import androidx.compose.runtime.Composer;
import app.ui.dialog.MenuItem;
import java.util.List;

/** The app's top bar composable. */
public final class TopBarKt {
    private TopBarKt() {}

    /**
     * The app's top bar: the navigation item, the title and the action items in a row. Each item shows its icon or
     * composes its own view, and its click listener runs when it is pressed. titleStyle maps the title's TextStyle.
     */
    public static void TopBar(Object modifier, Object navigationItem, String title, long color,
            float elevation, Object titleStyle, List<?> actions, Composer composer, int changed, int defaults) {
        h0.r_2 barModifier = modifier instanceof h0.r_2 ? (h0.r_2) modifier : android.support.v4.media.session.b_2.V();
        androidx.compose.foundation.layout.RowKt.Row(barModifier, null, null, (scope, rowComposer, rowChanged) -> {
            V.q_2 c = (V.q_2) rowComposer;
            topBarItem(c, navigationItem);
            if (title != null) S.e3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (actions != null) {
                for (Object item : actions) topBarItem(c, item);
            }
            return kotlin.Unit.INSTANCE;
        }, (V.q_2) composer, 0, 0);
    }

    private static void topBarItem(V.q_2 c, Object entry) {
        if (!(entry instanceof MenuItem)) return;
        MenuItem item = (MenuItem) entry;
        h0.r_2 itemModifier = item.clickListener == null ? android.support.v4.media.session.b_2.V()
                : android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), item.clickListener, c, 0);
        if (item.icon != null) {
            x.e_2.b(com.bumptech.glide.d_2.l0(item.icon, c, 0), null, itemModifier, null, null, 0.0F, null, c, 0, 120);
        } else {
            androidx.compose.foundation.layout.BoxKt.Box(itemModifier, null, false, (scope, boxComposer, boxChanged) -> {
                if (item.itemView != null) item.itemView.invoke(boxComposer, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
    }
}
