/*
 * Draws the ProBadge with null and 48, unless the changed flags and $composer.E() lead to T()
 * instead; ContentComposables.contentLambda wraps the shared instance.
 */
package app.ui.preset;

import app.ui.screen.ProBadge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object composer_, Object changedFlags_) {
        V.q_2 $composer = (V.q_2) composer_;
        int changed = ((Number) changedFlags_).intValue();

        // 0xb is 11, covering bits 1, 2 and 8; changed values such as 2 or 6 give 2 and reach the
        // E() check, while 3 gives 3 and always draws.
        if ((changed & 0xb) == 2 && $composer.E()) {
            $composer.T();
        } else {
            ProBadge.INSTANCE.ShowProBadge(null, $composer, 48);
        }

        return Unit.INSTANCE;
    }
}
