/*
 * Keeps the tab, selected flag, modifier, click handler and changed flags of one MenuTabItem call.
 * invoke repeats the call on the given composer with bit 0 set and ignores its second argument.
 */
package screens;

import app.ui.common.ComposeUiHelpers;

/** Restart of ComposeUiHelpers.MenuTabItem. */
public final class MenuTabItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final menu.MenuItem tab;
    public final boolean selected;
    public final h0.r_2 modifier;
    public final M9.a onClick;
    public final int changed;

    public MenuTabItemRestart(menu.MenuItem tab, boolean selected, h0.r_2 modifier, M9.a onClick, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // selected is the value captured when this instance was built, so each re-run draws that
        // same selection.
        ComposeUiHelpers.MenuTabItem(tab, selected, modifier, onClick, (V.q_2) composer, V.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
