package app.selvedor;

import ba.K_2;
import ba.e0_2;

import com.valneria.livewallpaper.fluidsimulation.R;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel;

import z9.z_2;

/**
 * One-argument coroutine bodies on messageFlow. Index 0 posts the unlock-new-shape text, 1 posts
 * the change-shape-in-settings text, and any other index clears the message.
 */
public final class UnlockNotifierCoroutine extends F9.i_2 implements M9.c_2 {
    public final int index;
    public final UnlockNotifierViewModel viewModel;

    public UnlockNotifierCoroutine(UnlockNotifierViewModel unlockNotifierViewModel, D9.d_2 continuation, int i) {
        super(1, continuation);
        this.index = i;
        this.viewModel = unlockNotifierViewModel;
    }

    @Override // M9.c_2
    public final Object invoke(Object obj) {
        // Each call creates a fresh instance with the same index and runs it, so this instance can
        // be launched repeatedly.
        switch (this.index) {
            case 0:
                UnlockNotifierCoroutine unlockNotifierCoroutine = new UnlockNotifierCoroutine(this.viewModel, (D9.d_2) obj, 0);
                z_2 unit = z_2.a;
                unlockNotifierCoroutine.n(unit);
                return unit;
            case 1:
                UnlockNotifierCoroutine unlockNotifierCoroutine2 = new UnlockNotifierCoroutine(this.viewModel, (D9.d_2) obj, 1);
                z_2 unit2 = z_2.a;
                unlockNotifierCoroutine2.n(unit2);
                return unit2;
            default:
                UnlockNotifierCoroutine unlockNotifierCoroutine3 = new UnlockNotifierCoroutine(this.viewModel, (D9.d_2) obj, 2);
                z_2 unit3 = z_2.a;
                unlockNotifierCoroutine3.n(unit3);
                return unit3;
        }
    }

    @Override
    public final Object n(Object obj) {
        z_2 unit = z_2.a;
        UnlockNotifierViewModel unlockNotifierViewModel = this.viewModel;
        switch (this.index) {
            // Cases 0 and 1 pair the text with Boolean.FALSE, and readers of messageFlow receive
            // that pair.
            case 0:
                E9.a coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(obj);
                ((e0_2) (K_2) unlockNotifierViewModel.messageFlow.getValue()).l(null, new z9.j_2(unlockNotifierViewModel.getAppContext().getString(R.string.str_u_unlock_new_shape), Boolean.FALSE));
                return unit;
            case 1:
                E9.a coroutineSingletons2 = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(obj);
                ((e0_2) (K_2) unlockNotifierViewModel.messageFlow.getValue()).l(null, new z9.j_2(unlockNotifierViewModel.getAppContext().getString(R.string.str_change_shape_in_setting), Boolean.FALSE));
                return unit;
            // Clears the message by setting null through k, not l as the posting cases do.
            default:
                E9.a coroutineSingletons3 = E9.a.COROUTINE_SUSPENDED;
                v9.b_2.h(obj);
                ((e0_2) (K_2) unlockNotifierViewModel.messageFlow.getValue()).k(null);
                return unit;
        }
    }
}
