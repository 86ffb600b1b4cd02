/*
 * Coroutine that resets the view model's board when a reset has been requested. invoke builds a
 * fresh instance through k and runs n with Unit. n takes the view model's lock, and if needsReset
 * is set it clears the flag and calls resetBoard. Each request raised by setting the flag is
 * therefore handled at most once.
 */
package app.selvedor;

import kotlinx.coroutines.CoroutineScope;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import z9.z_2;

public class ResumeCoroutine extends F9.i_2 implements M9.e_2 {
    public final SelveDorContent2ViewModel viewModel;

    public ResumeCoroutine(SelveDorContent2ViewModel selveDorContent2ViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selveDorContent2ViewModel;
    }

    @Override // M9.e_2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ResumeCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResumeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        Object lock = this.viewModel.getLock();
        SelveDorContent2ViewModel selveDorContent2ViewModel = this.viewModel;
        // The flag is checked and cleared under the same lock, so two resumes running at once
        // cannot both reset the board for a single request.
        synchronized (lock) {
            if (selveDorContent2ViewModel.needsReset) {
                selveDorContent2ViewModel.needsReset = false;
                SelveDorContent2ViewModel.resetBoard(selveDorContent2ViewModel);
            }
        }
        return z_2.a;
    }
}
