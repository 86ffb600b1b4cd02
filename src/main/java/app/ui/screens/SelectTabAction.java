/*
 * Turns a fixed tab index into a no-argument callback. Each invoke passes tabIndex to tabState.i
 * and returns z_2.a, regardless of any earlier state.
 */
package app.ui.screens;

import V.c0_2;

import z9.z_2;

public final class SelectTabAction implements M9.a {

    public final int tabIndex;
    public final c0_2 tabState;

    public SelectTabAction(int tabIndex, c0_2 tabState) {
        this.tabIndex = tabIndex;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        c0_2 $tab$delegate = this.tabState;
        N9.k.g($tab$delegate, "$tab$delegate");
        $tab$delegate.i(tabIndex);
        return z_2.a;
    }
}
