/*
 * Pauses or resumes a SelveDorGame1ViewModel according to a Boolean state read once per launch. A
 * true value calls pauseGame and a false value calls resumeGame. k copies the view model and the
 * state into a new instance, and invoke runs it straight through without suspending.
 */
package app.ui.content;

import V.T0_2;
import V.X_2;

import kotlinx.coroutines.CoroutineScope;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

public final class SelveDorGame1StateListener extends F9.i_2 implements M9.e_2 {
    /**
     * Must hold a non-null Boolean, because the value is unboxed without a check.
     */
    public final T0_2 $isInactive$delegate;
    public final SelveDorGame1ViewModel $viewModel;

    public SelveDorGame1StateListener(SelveDorGame1ViewModel selveDorGame1ViewModel, X_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = selveDorGame1ViewModel;
        this.$isInactive$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // The state is cast back to X_2 here, so it must be an X_2 for a rebuilt instance to be
        // created.
        return new SelveDorGame1StateListener(this.$viewModel, (X_2) this.$isInactive$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelveDorGame1StateListener) k((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        if (((Boolean) this.$isInactive$delegate.getValue()).booleanValue()) {
            SelveDorGame1ViewModel selveDorGame1ViewModel = this.$viewModel;
            // With no view model, both branches do nothing: the state is still read, but no call
            // is made.
            if (selveDorGame1ViewModel != null) {
                selveDorGame1ViewModel.pauseGame();
            }
        } else {
            SelveDorGame1ViewModel selveDorGame1ViewModel2 = this.$viewModel;
            if (selveDorGame1ViewModel2 != null) {
                selveDorGame1ViewModel2.resumeGame();
            }
        }
        return z9.z_2.a;
    }
}
