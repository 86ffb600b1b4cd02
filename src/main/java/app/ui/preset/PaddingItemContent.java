/*
 * Supplies item content that either draws a single E.c_2.a element sized with Dimens.dp(4, ...) or
 * calls T() on the $composer when the changed flags and E() permit. The two shared instances,
 * spacerItem and spacerItemAlt, differ only in kind, and both kinds run the same code.
 */
package app.ui.preset;

import app.ui.dimens.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingItemContent implements Function3 {
    /**
     * Any value other than 0 takes the default branch, which is identical to branch 0.
     */
    public final int kind;

    public static final PaddingItemContent spacerItem = new PaddingItemContent(0);
    public static final PaddingItemContent spacerItemAlt = new PaddingItemContent(1);

    public PaddingItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer_, Object changedFlags_) {
        switch (this.kind) {
            case 0:
                // The three arguments are cast without checks, so an argument of the wrong type
                // throws ClassCastException before anything is drawn.
                F.c_2 $this$item = (F.c_2) receiver;
                V.q_2 $composer = (V.q_2) composer_;
                int changed = ((Number) changedFlags_).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 0x51 is 81, covering bits 1, 16 and 64; the test passes only when 16 is the only
                // one of those set: changed 16 or 18 gives 16, while 17 gives 17 and draws
                // regardless of E().
                if ((changed & 0x51) == 16 && $composer.E()) {
                    $composer.T();
                } else {
                    E.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(h0.o_2.a, Dimens.dp(4, $composer)));
                }

                return Unit.INSTANCE;

            default:
                F.c_2 $this$item$1 = (F.c_2) receiver;
                V.q_2 $composer$1 = (V.q_2) composer_;
                int changed$1 = ((Number) changedFlags_).intValue();

                Intrinsics.checkNotNullParameter($this$item$1, "$this$item");
                if ((changed$1 & 0x51) == 16 && $composer$1.E()) {
                    $composer$1.T();
                } else {
                    E.c_2.a($composer$1, androidx.compose.foundation.layout.c_2.f(h0.o_2.a, Dimens.dp(4, $composer$1)));
                }

                return Unit.INSTANCE;
        }
    }
}
