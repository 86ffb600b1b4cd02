/*
 * Wraps a click so that onClick runs only while enabled and at least intervalMillis after the time
 * stored in lastClickState.
 */
package app.compose.ui;

import app.cache.LongState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ThrottledClickAction implements Function0 {
    public final long intervalMillis;
    public final boolean enabled;
    public final LongState lastClickState;
    public final Function0 onClick;

    public ThrottledClickAction( long intervalMillis,boolean enabled,Function0 onClick, LongState lastClickState ) {
        this.intervalMillis = intervalMillis;
        this.enabled = enabled;
        this.lastClickState = lastClickState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function0 onClickAction =this.onClick;
        Intrinsics.checkNotNullParameter(onClickAction, "$onClick");
        LongState lastClick = this.lastClickState;
        Intrinsics.checkNotNullParameter(lastClick, "$lastClick$delegate");
        // With an interval of 500 and a stored 1000, a click at 1400 is ignored (400 < 500) and
        // one at 1500 runs.
        if (System.currentTimeMillis() - lastClick.getLongValue() >= intervalMillis && enabled) {
            // The time is stored before onClick runs, so a click raised from inside onClick is
            // throttled too.
            lastClick.setLongValue(System.currentTimeMillis());
            onClickAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
