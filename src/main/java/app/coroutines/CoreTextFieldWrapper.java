/*
 * Re-invokes one of two composables with the arguments captured at construction. A kind of 0 calls
 * LabeledContainer and any other kind calls ThemedSurface. The composer arrives as the first
 * argument; the second is unboxed as a number but its value is not used.
 */
package app.coroutines;

import app.cache.ComposeRuntime;
import V.d_2;
import V.q_2;
import app.compose.screens.ScreenComposables;
import app.ui.helpers.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import d0.a;
import h0.r_2;
import kotlin.jvm.internal.Lambda;

public final class CoreTextFieldWrapper extends Lambda implements Function2 {
    public final int kind;
    public final r_2 $state;
    public final Function2 $content;
    public final int $$changed;

    /**
     * The argument order differs from the field order: i is stored as the change mask and i1
     * selects the kind.
     */
    public CoreTextFieldWrapper(r_2 modifier, a composableLambda, int i, int i1) {
        super(2);
        this.kind = i1;
        this.$state = modifier;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is ORed into the captured mask before updateChangedFlags normalizes
                    // it. The default branch does the same before calling its composable.
                    int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                    // $content is declared as a Function2, but the callee takes an `a`, so any
                    // other stored value fails here with a ClassCastException.
                    a content = (a) this.$content;
                    AppHelpersKt.LabeledContainer(this.$state, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                    a content = (a) this.$content;
                    ScreenComposables.ThemedSurface(this.$state, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
