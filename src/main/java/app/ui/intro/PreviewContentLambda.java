/*
 * Composable lambda that shows the pro badge through ProBadge.ShowProBadge with a null first
 * argument and flags 48. It returns z_2.a.
 */
package app.ui.intro;

import V.q_2;

import app.ui.screen.ProBadge;

import M9.e_2;

import z9.z_2;

public final class PreviewContentLambda implements e_2 {
    public static final PreviewContentLambda instance = new PreviewContentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 composer2 = (q_2) composer;

        // Calls T instead when changed & 11 equals 2 and E() is true. Both 2 and 6 mask to 2,
        // while 3 masks to 3 and always shows the badge.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.E()) {
            composer2.T();
        } else {
            ProBadge.INSTANCE.ShowProBadge(null, composer2, 48);
        }

        return z_2.a;
    }
}
