/*
 * Reacts to each Boolean delivered to this two-argument coroutine lambda by toggling a dialog on
 * the view model. invoke builds a fresh instance through k, which stores the value in online, and
 * then runs n on that instance with Unit. n shows the game-mode dialog when online is false and
 * hides it when online is true, then returns Unit without suspending.
 */
package app.rating;

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM;

import app.ramp.GameModeDialogViewModel;

import z9.z_2;

public final class InternetRequirementCollector extends F9.i_2 implements M9.e_2 {

    public boolean online;
    public final InternetRequirementDialogVM viewModel;

    public InternetRequirementCollector(InternetRequirementDialogVM viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean isOnline = (Boolean) value;
        // Unboxing a null value here throws before k runs.
        isOnline.booleanValue();
        InternetRequirementCollector collector = (InternetRequirementCollector) k((kotlin.coroutines.Continuation) continuation, isOnline);
        kotlin.Unit unit = z_2.a;
        collector.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        // Creating a new instance per value keeps online off the receiver this lambda was created
        // with.
        InternetRequirementCollector collector = new InternetRequirementCollector(this.viewModel, continuation);
        collector.online = (Boolean) value;
        return collector;
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        boolean isOnline = this.online;
        GameModeDialogViewModel dialogViewModel = this.viewModel;
        if (!isOnline) {
            dialogViewModel.showGameModeDialog();
        } else {
            dialogViewModel.hideGameModeDialog();
        }
        return z_2.a;
    }
}
