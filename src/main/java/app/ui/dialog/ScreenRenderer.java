/*
 * Replays one ScreenNavHost call from the captured modifier, navigator array, back and navigate
 * callbacks, and flag word. Both branches do the same thing. Each copies the navigator array and
 * passes the stored flag word, with its low bit set, through ComposeRuntime.nextChangedFlags. The
 * runtime's integer argument is only cast and never used.
 */
package app.ui.dialog;

import app.cache.ComposeRuntime;
import java.util.Arrays;

import V.d_2;
import V.q_2;
import app.compose.ui.ScreenRoute;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.common.ComposeUiHelpers;
import h0.r_2;

public final class ScreenRenderer implements Function2 {
    /**
     * The default branch repeats case 0 step for step, so any kind value gives the same result.
     */
    public final int kind;
    public final r_2 modifier;
    public final ScreenRoute[] screenNavigators;
    public final Function3 onBack;
    public final Function3 onNavigate;
    public final int changed;

    public ScreenRenderer(r_2 modifier, ScreenRoute[] screenNavigators, Function3 onBack, Function3 onNavigate, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.screenNavigators = screenNavigators;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                ScreenRoute[] navigators = this.screenNavigators;
                Intrinsics.checkNotNullParameter(navigators, "$screenNavigators");
                // Arrays.copyOf gives ScreenNavHost its own array of the same length, so the
                // captured array is not passed on. The ScreenRoute elements themselves are shared.
                ScreenRoute[] navigatorsCopy = Arrays.copyOf(navigators, navigators.length);
                ComposeUiHelpers.ScreenNavHost(this.modifier, navigatorsCopy, this.onBack, this.onNavigate, composer, ComposeRuntime.nextChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                ScreenRoute[] navigators = this.screenNavigators;
                Intrinsics.checkNotNullParameter(navigators, "$screenNavigators");
                ScreenRoute[] navigatorsCopy = Arrays.copyOf(navigators, navigators.length);
                ComposeUiHelpers.ScreenNavHost(this.modifier, navigatorsCopy, this.onBack, this.onNavigate, composer, ComposeRuntime.nextChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
