/*
 * Composable lambda that stores a menu item's view arguments. Each invoke draws MenuItemView with
 * them, ignoring the changed value passed in.
 */
package app.ui.callbacks;

import V.q_2;

import common.MenuItemViews;

import h0.r_2;

import menu.MenuItem;

import z9.z_2;

public final class MenuItemContent implements M9.e_2 {
    public final MenuItem menuItem;
    public final boolean enabled;
    public final r_2 modifier;
    public final M9.a onClick;
    public final int changed;

    public MenuItemContent(MenuItem menuItem, boolean enabled, r_2 modifier, M9.a onClick, int changed) {
        this.menuItem = menuItem;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Or-ing with 1 sets the lowest bit before c0; for example, a stored 6 becomes 7.
        MenuItemViews.MenuItemView(this.menuItem, this.enabled, this.modifier, this.onClick, composer, V.d_2.c0(this.changed | 1));
        return z_2.a;
    }
}
