/*
 * Coroutine that takes an int and relaunches shape filtering on the view model's scope. invoke
 * unboxes the int only to pass it to k, which ignores it and builds a new instance. n then
 * launches ShapeFilterCoroutine with a null list, which makes that coroutine use the shape list
 * stored in shapeListFlow.
 */
package app.selvedor;

import androidx.lifecycle.V_2;

import app.ui.common.ViewUtils;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import z9.z_2;

public final class SelveDorRefreshCoroutine extends F9.i_2 implements M9.e_2 {
    public final SelveDorContent2ViewModel viewModel;

    /**
     * Builds an instance with no continuation, for use as a template that k later copies.
     */
    public SelveDorRefreshCoroutine(SelveDorContent2ViewModel selveDorContent2ViewModel) {
        this(selveDorContent2ViewModel, null);
    }

    public SelveDorRefreshCoroutine(SelveDorContent2ViewModel selveDorContent2ViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selveDorContent2ViewModel;
    }

    @Override // M9.e_2
    public final Object invoke(Object obj, Object obj2) {
        // A non-Number argument fails here with a cast error; the int value itself has no effect
        // on what runs.
        int intValue = ((Number) obj).intValue();
        SelveDorRefreshCoroutine selveDorRefreshCoroutine = (SelveDorRefreshCoroutine) k((kotlin.coroutines.Continuation) obj2, intValue);
        kotlin.Unit unit = z_2.a;
        selveDorRefreshCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SelveDorRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        SelveDorContent2ViewModel selveDorContent2ViewModel = this.viewModel;
        selveDorContent2ViewModel.getClass();
        ViewUtils.launchInDefaultScope(V_2.j(selveDorContent2ViewModel), new ShapeFilterCoroutine(selveDorContent2ViewModel, null, null));
        return z_2.a;
    }
}
