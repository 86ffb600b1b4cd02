/*
 * Coroutine that clears the cached cell state and republishes the selected shape. n clears
 * cellStates under the view model's lock. It then uses the shape list given at construction, or
 * the data of shapeListFlow when that list is null. It sets selectedShapeFlow to the first shape
 * whose id equals the stored selected shape id, or to null when nothing matches or no list exists.
 */
package app.selvedor;

import kotlinx.coroutines.CoroutineScope;

import app.ramp.ViewState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import java.util.List;

import z9.z_2;

public final class ShapeFilterCoroutine extends F9.i_2 implements M9.e_2 {
    public final SelveDorContent2ViewModel viewModel;
    /**
     * May be null: SelveDorRefreshCoroutine passes null so the stored list is used, while
     * SelveDorSettingsListener passes the updated list.
     */
    public final List shapes;

    public ShapeFilterCoroutine(SelveDorContent2ViewModel selveDorContent2ViewModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selveDorContent2ViewModel;
        this.shapes = list;
    }

    @Override // M9.e_2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShapeFilterCoroutine shapeFilterCoroutine = (ShapeFilterCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = z_2.a;
        shapeFilterCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShapeFilterCoroutine(this.viewModel, this.shapes, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        Object value = this.viewModel.lockFlow.getValue();
        SelveDorContent2ViewModel selveDorContent2ViewModel = this.viewModel;
        // Clearing under the lockFlow lock keeps ScorePopCoroutine from scanning the map while it
        // is being cleared.
        synchronized (value) {
            selveDorContent2ViewModel.cellStates().clear();
        }
        MutableStateFlow prefValue = (MutableStateFlow) this.viewModel.selectedShapeFlow.getValue();
        List list = this.shapes;
        // Example: with shapes null, shapeListFlow holding shapes with ids 3, 7 and 9, and a
        // stored id of 7, the second shape is selected. With a stored id of 8, the flow gets null.
        if (list == null) {
            list = (List) ((ViewState) ((MutableStateFlow) (MutableStateFlow) this.viewModel.shapeListFlow.getValue()).getValue()).data;
        }
        SelveDorAssetShape value2 = null;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            SelveDorContent2ViewModel selveDorContent2ViewModel2 = this.viewModel;
            // Pick the shape whose id matches the stored selection
            for (Object next : iterable) {
                // The first match wins, so if two shapes share an id, the earlier one in the list
                // is chosen.
                if (((SelveDorAssetShape) next).getId() == selveDorContent2ViewModel2.settings.getSelectedShapeId()) {
                    value2 = (SelveDorAssetShape) next;
                    break;
                }
            }
        }
        ((MutableStateFlow) prefValue).setValue(value2);
        return z_2.a;
    }
}
