/*
 * Decides from two captured boolean states whether the game should run. If start is non-null and
 * true, or if stop is true, it calls pauseGame on the view model; otherwise it calls resumeGame. k
 * rebuilds a copy with the same states and view model before each run.
 */
package app.quanerio;

import V.T0_2;
import V.X_2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

import z9.z_2;

public final class SelveDorStartStopCoroutine extends F9.i_2 implements M9.e_2 {
    /**
     * start may be null, in which case only stop decides the outcome.
     */
    public final T0_2 $start$delegate;
    /**
     * Never checked for null. Its getValue() is unboxed directly, so it must hold a non-null
     * Boolean.
     */
    public final T0_2 $stop$delegate;
    public final SelveDorGame1ViewModel viewModel;

    public SelveDorStartStopCoroutine(final X_2 $start$delegate, final SelveDorGame1ViewModel viewModel, final X_2 $stop$delegate, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$start$delegate = $start$delegate;
        this.viewModel = viewModel;
        this.$stop$delegate = $stop$delegate;
    }

    @Override
    public final kotlin.coroutines.Continuation k(final kotlin.coroutines.Continuation completion, final Object o) {
        // The fields are cast back to X_2 to match the constructor's parameter types.
        return new SelveDorStartStopCoroutine((X_2) this.$start$delegate, this.viewModel, (X_2) this.$stop$delegate, completion);
    }

    @Override
    public final Object n(final Object o) {
        v9.b_2.h(o);
        final SelveDorGame1ViewModel selveDorGame1ViewModel = this.viewModel;
        // Example: start null and stop false lead to resumeGame; start true and stop false lead to
        // pauseGame; start false and stop true also lead to pauseGame.
        if ((this.$start$delegate != null && (Boolean) this.$start$delegate.getValue()) || (Boolean) this.$stop$delegate.getValue()) {
            selveDorGame1ViewModel.pauseGame();
        }
        else {
            selveDorGame1ViewModel.resumeGame();
        }
        return z_2.a;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SelveDorStartStopCoroutine) this.k((kotlin.coroutines.Continuation) o2, o)).n(z_2.a);
    }
}
