/*
 * Coroutine that takes a chosen shape and loads a board for it. invoke casts its first argument to
 * SelveDorAssetShape, and k stores it in the new instance's shape field. n clears cellStates under
 * the view model's lock. Then, for a non-null shape, it calls loadWithState$default on
 * boardStateFlow with a CategoryLoadCoroutine for that shape.
 */
package app.selvedor;

import app.preset.coroutine.CategoryLoadCoroutine;

import app.ramp.BaseViewModel;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import z9.z_2;

public final class ShapeSelectCoroutine extends F9.i_2 implements M9.e_2 {
    /**
     * Set only by k after construction, so an instance built directly and never passed through k
     * has a null shape.
     */
    public Object shape;
    public final SelveDorContent2ViewModel viewModel;

    public ShapeSelectCoroutine(SelveDorContent2ViewModel selveDorContent2ViewModel) {
        this(selveDorContent2ViewModel, null);
    }

    public ShapeSelectCoroutine(SelveDorContent2ViewModel selveDorContent2ViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selveDorContent2ViewModel;
    }

    @Override // M9.e_2
    public final Object invoke(Object obj, Object obj2) {
        SelveDorAssetShape selveDorAssetShape = (SelveDorAssetShape) obj;
        return ((ShapeSelectCoroutine) k((kotlin.coroutines.Continuation) obj2, selveDorAssetShape)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        ShapeSelectCoroutine shapeSelectCoroutine = new ShapeSelectCoroutine(this.viewModel, continuation);
        shapeSelectCoroutine.shape = obj;
        return shapeSelectCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        SelveDorAssetShape selveDorAssetShape = (SelveDorAssetShape) this.shape;
        Object value = this.viewModel.lockFlow.getValue();
        SelveDorContent2ViewModel selveDorContent2ViewModel = this.viewModel;
        synchronized (value) {
            selveDorContent2ViewModel.cellStates().clear();
        }
        SelveDorContent2ViewModel selveDorContent2ViewModel2 = this.viewModel;
        // A null shape still clears the cell state, but it loads nothing and leaves the board flow
        // unchanged.
        if (selveDorAssetShape == null) {
            return z_2.a;
        }
        BaseViewModel.loadWithState$default(selveDorContent2ViewModel2, selveDorContent2ViewModel2.boardStateFlow(), null, new CategoryLoadCoroutine(selveDorContent2ViewModel2, selveDorAssetShape, null, 1), 6);
        return z_2.a;
    }
}
