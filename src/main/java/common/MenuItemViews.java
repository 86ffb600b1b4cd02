package common;

import menu.MenuItem;

/** The app's tab-bar item composable. */
public final class MenuItemViews {
    private MenuItemViews() {}

    /** One tab: its title, marked selected when selected is true; pressing it runs onClick. */
    public static void MenuItemView(MenuItem menuItem, boolean selected, h0.r_2 modifier, M9.a onClick, V.q_2 composer, int changed) {
        composer.Z(-1082452341);
        standin.compose.Node tab = composer.openNode("tab", modifier);
        tab.value = selected;
        tab.onClick = onClick;
        try {
            standin.compose.Ui.text(composer, y0.c_2.D0(menuItem.titleRes, composer), null);
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }
}
