/*
 * Checks, once per launch, whether the flip value and the tilt value agree on one of two settled
 * ends, and in that case launches a FlipFinishedCoroutine for the view model. It holds the flip
 * state, the view model and the tilt state. k rebuilds it with the same three for a new
 * continuation, and n runs straight through without suspending.
 */
package app.ui.content;

import V.T0_2;
import V.X_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.V_2;

import app.selvedor.FlipFinishedCoroutine;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

public final class FlipCompletionChecker extends F9.i_2 implements M9.e_2 {
    public final T0_2 $flipProgress;
    public final SelveDorContent2ViewModel $viewModel;
    public final T0_2 $tiltProgress;

    public FlipCompletionChecker(X_2 mutableState, SelveDorContent2ViewModel selveDorContent2ViewModel, T0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flipProgress = mutableState;
        this.$viewModel = selveDorContent2ViewModel;
        this.$tiltProgress = state;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FlipCompletionChecker((X_2) this.$flipProgress, this.$viewModel, this.$tiltProgress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlipCompletionChecker) k((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        T0_2 state = this.$flipProgress;
        // With no flip state, null is passed to the check instead of a float.
        boolean flipped = N9.k.a(state != null ? (Float) state.getValue() : null, 1.0f);
        T0_2 tilt = this.$tiltProgress;
        // Two cases launch the coroutine: the check against 1.0 passes with tilt above 0.5, or the
        // check against 0.0 passes with tilt below 0.5. A tilt of exactly 0.5 matches neither
        // case. For example, flip 1.0 with tilt 0.7 launches, while flip 1.0 with tilt 0.3 does
        // not.
        if (flipped && ((Number) tilt.getValue()).floatValue() > 0.5f
                || N9.k.a(state != null ? (Float) state.getValue() : null, 0.0f) && ((Number) tilt.getValue()).floatValue() < 0.5f) {
            SelveDorContent2ViewModel selveDorContent2ViewModel = this.$viewModel;
            selveDorContent2ViewModel.getClass();
            // The coroutine gets the view model and a null continuation, and it is started through
            // Aa.d_2.V with the scope from V_2.j for this view model.
            Aa.d_2.V(V_2.j(selveDorContent2ViewModel), new FlipFinishedCoroutine(selveDorContent2ViewModel, null));
        }
        return z9.z_2.a;
    }
}
