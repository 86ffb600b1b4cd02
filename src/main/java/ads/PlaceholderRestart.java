/*
 * Restarts ComposeUiHelpers.LoadingPlaceholder, passing the stored changed flags with their low
 * bit set through V.d_2.c0.
 */
package ads;

import app.ui.common.ComposeUiHelpers;

/** Restart of ComposeUiHelpers.LoadingPlaceholder with the caller's changed flags (kind 0). */
public final class PlaceholderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public PlaceholderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come first and the composer second, the reverse of the order in the other
        // restarts' calls.
        ComposeUiHelpers.LoadingPlaceholder(V.d_2.c0(changed | 1), (V.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
