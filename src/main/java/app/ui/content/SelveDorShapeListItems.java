/*
 * Draws one entry of a shape list for a SelveDorContent2ViewModel. Given an item scope, an index,
 * a composer and change flags, it opens a node and passes the shape at that index to
 * AppUtils.SelveDorShapeItem. The item is marked selected when its id matches the collected
 * selected-shape id, and it gets a PresetActionLambda click callback.
 */
package app.ui.content;

import E0.M_2;

import V.T0_2;
import V.i0_2;

import app.ui.helpers.AppHelpersKt;
import app.ui.preset.PresetActionLambda;
import app.ui.util.AppUtils;
import app.ui.dimens.Dimens;

import kotlinx.coroutines.flow.StateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import java.util.List;

public final class SelveDorShapeListItems implements M9.g_2 {
    /**
     * Indexed directly by the item index, so every index passed to h must be within range.
     */
    public final List $shapes;
    public final SelveDorContent2ViewModel $viewModel;

    public SelveDorShapeListItems(SelveDorContent2ViewModel selveDorContent2ViewModel, List list) {
        this.$viewModel = selveDorContent2ViewModel;
        this.$shapes = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        G.k itemScope = (G.k) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        N9.k.g(itemScope, "$this$items");
        // If bits 0x70 of changed are empty, 32 or 16 is added depending on composer.e(index).
        // Skipping then needs the result masked with 0x2d1 to equal 144, with composer.E() true.
        // For example, changed 144 keeps its bits (144 & 0x70 = 16), and 144 & 0x2d1 = 144, so it
        // can skip. Changed 0 becomes 32 or 16, neither of which masks to 144, so it renders.
        if ((((changed & 0x70) == 0 ? changed | (composer.e(iIntValue) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.E()) {
            composer.T();
        } else {
            SelveDorContent2ViewModel selveDorContent2ViewModel = this.$viewModel;
            // The selected-id flow is collected on every render of an item, and its value must be
            // a Number.
            T0_2 stateCollectLifecycleState = AppHelpersKt.collectLifecycleState((StateFlow) selveDorContent2ViewModel.shapeStore.selectedShapeId.getValue(), composer);
            // The modifier is built from the base modifier, Dimens.scaledDp(4, composer) and 1.0f.
            h0.r_2 rVarD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(),
                    Dimens.scaledDp(4, composer)), 1.0f);
            h0.i_2 alignment = h0.b_2.a;
            boolean z = false;
            M_2 m_2E = E.q_2.e(alignment, false);
            int compositeKeyHash = composer.P_3;
            i0_2 localMap = composer.n();
            h0.r_2 rVarD2 = h0.a.d(composer, rVarD);
            G0.k.V0.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // Uses the same applier check and node opening sequence as the other content bodies
            // here.
            if (!(composer.a_3 instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.d_2.Y(G0.j_2.g, composer, m_2E);
            V.d_2.Y(G0.j_2.f, composer, localMap);
            G0.h_2 h_2 = G0.j_2.j;
            if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                v.q_2.k(compositeKeyHash, composer, compositeKeyHash, h_2);
            }
            V.d_2.Y(G0.j_2.d, composer, rVarD2);
            List shapes = this.$shapes;
            // shapes.get(index) is called twice, once for the item and once for its id. With item
            // id 3 and selected id 3 the item is shown selected; any other pair shows it
            // unselected. It is always passed enabled true.
            AppUtils.SelveDorShapeItem((SelveDorAssetShape) shapes.get(iIntValue),
                    ((SelveDorAssetShape) shapes.get(iIntValue)).getId() == ((Number) stateCollectLifecycleState.getValue()).intValue() ? true : z,
                    true, new PresetActionLambda(selveDorContent2ViewModel, shapes, iIntValue, 2), composer, 384, 0);
            // Matches the d0 call that opened this node.
            composer.q(true);
        }
        return z9.z_2.a;
    }
}
