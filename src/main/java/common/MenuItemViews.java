package common;

import menu.MenuItem;

/** The app's tab-bar item composable. */
public final class MenuItemViews {
    private MenuItemViews() {}

    /** One tab: its title, marked selected when selected is true; pressing it runs onClick. */
    public static void MenuItemView(MenuItem menuItem, boolean selected, h0.r_2 modifier, M9.a onClick, V.q_2 composer, int changed) {
        composer.Z(-1082452341);
        androidx.compose.material3.a.toggle(selected, onClick, modifier, true, (M9.e_2) (c, ch) -> {
            S.e3_2.b(y0.c_2.D0(menuItem.titleRes, (V.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, null, composer, 0);
        composer.q(false);
    }
}
