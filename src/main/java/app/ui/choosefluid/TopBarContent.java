/*
 * Content for a TopAppBar receiver scope that shows the ProBadge; INSTANCE is the shared object
 * wrapped by ScreenComposables.appBarComposable.
 */
package app.ui.choosefluid;

import E.a0_2;

import N9.k;

import V.q_2;

import app.ui.screen.ProBadge;

import z9.z_2;

public final class TopBarContent implements M9.f_2 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override
    public final Object a(Object arg, Object composerArg, Object changedArg) {
        a0_2 scope = (a0_2) arg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k.g(scope, "$this$TopAppBar");
        // Skips recomposition when nothing changed.
        if ((intValue & 81) != 16 || !composer.E()) {
            ProBadge.INSTANCE.ShowProBadge(null, composer, 48);
        } else {
            composer.T();
        }
        return z_2.a;
    }
}
