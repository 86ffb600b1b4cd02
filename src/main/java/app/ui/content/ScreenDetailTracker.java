/*
 * Passes one of two screen labels to Aa.d_2.E, chosen by whether the held sheet state reports
 * U1_2.Expanded. k and invoke rebuild and run it for each launch.
 */
package app.ui.content;

import S.T1_2;
import S.U1_2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenDetailTracker extends F9.i_2 implements M9.e_2 {
    public final T1_2 $expandState;

    public ScreenDetailTracker(T1_2 t1_2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$expandState = t1_2;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScreenDetailTracker(this.$expandState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenDetailTracker) k((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        // The sheet value is read when n runs, not when the tracker is built. Every value other
        // than Expanded takes the second label.
        if (this.$expandState.c() == U1_2.Expanded) {
            Aa.d_2.E("screen_detail_game_selvedor_notime_setting");
        } else {
            Aa.d_2.E("screen_detail_game_selvedor_notime");
        }
        return z9.z_2.a;
    }
}
