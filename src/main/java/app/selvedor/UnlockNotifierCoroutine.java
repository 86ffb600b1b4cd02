/*
 * Single-argument coroutine that posts or clears a message on the unlock notifier's messageFlow.
 * invoke treats its argument as the continuation, builds a new instance, and runs n with Unit. n
 * sets messageFlow to a pair of a resource string and false: the unlock-new-shape text for index 0
 * and the change-shape-in-settings text for index 1. For any other index, n sets the flow to null.
 */
package app.selvedor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel;

import z9.z_2;

public final class UnlockNotifierCoroutine extends F9.i_2 implements M9.c_2 {
    /**
     * Decides which message n sets; any value other than 0 or 1 clears the message.
     */
    public final int index;
    public final UnlockNotifierViewModel viewModel;

    public UnlockNotifierCoroutine(UnlockNotifierViewModel unlockNotifierViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(1, continuation);
        this.index = i;
        this.viewModel = unlockNotifierViewModel;
    }

    @Override // M9.c_2
    public final Object invoke(Object obj) {
        // The branches differ only in the index they pass on: 0 and 1 are kept, and every other
        // value is replaced by 2, which n handles in the same way.
        switch (this.index) {
            case 0:
                UnlockNotifierCoroutine unlockNotifierCoroutine = new UnlockNotifierCoroutine(this.viewModel, (kotlin.coroutines.Continuation) obj, 0);
                kotlin.Unit unit = z_2.a;
                unlockNotifierCoroutine.n(unit);
                return unit;
            case 1:
                UnlockNotifierCoroutine unlockNotifierCoroutine2 = new UnlockNotifierCoroutine(this.viewModel, (kotlin.coroutines.Continuation) obj, 1);
                kotlin.Unit unit2 = z_2.a;
                unlockNotifierCoroutine2.n(unit2);
                return unit2;
            default:
                UnlockNotifierCoroutine unlockNotifierCoroutine3 = new UnlockNotifierCoroutine(this.viewModel, (kotlin.coroutines.Continuation) obj, 2);
                kotlin.Unit unit3 = z_2.a;
                unlockNotifierCoroutine3.n(unit3);
                return unit3;
        }
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = z_2.a;
        UnlockNotifierViewModel unlockNotifierViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(obj);
                ((MutableStateFlow) (MutableStateFlow) unlockNotifierViewModel.messageFlow.getValue()).setValue(new kotlin.Pair(unlockNotifierViewModel.getAppContext().getString(R.string.str_u_unlock_new_shape), Boolean.FALSE));
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(obj);
                ((MutableStateFlow) (MutableStateFlow) unlockNotifierViewModel.messageFlow.getValue()).setValue(new kotlin.Pair(unlockNotifierViewModel.getAppContext().getString(R.string.str_change_shape_in_setting), Boolean.FALSE));
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(obj);
                ((MutableStateFlow) (MutableStateFlow) unlockNotifierViewModel.messageFlow.getValue()).setValue(null);
                return unit;
        }
    }
}
