/*
 * Renders one of three composable bodies for a SelveDorContent2ViewModel, chosen by variant.
 * Variant 0 shows the current shape from shapeFlow. Variant 1 hands the current preset state to a
 * helper. Any other value builds a preset background, an inner node and a C1_2.a call with a
 * ComposeContentLambda2 body. Each body first checks whether it may skip, then opens a node with
 * the same sequence of composer calls and reads the view model's flows through
 * AppHelpersKt.collectLifecycleState. The default body also keeps a host state and a scaffold
 * state across passes, and installs a ScreenDetailTracker effect keyed on the sheet value.
 */
package app.ui.content;

import E.l0_2;

import E0.M_2;

import S.C1_2;
import S.H_2;
import S.T1_2;
import S.U1_2;
import S.r2_2;

import U0.G_2;

import V.Q_2;
import V.T0_2;
import V.X_2;
import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.helpers.AppHelpersKt;
import app.ui.preset.ComposeContentLambda2;
import app.ui.preset.PresetScreens;
import app.ui.util.AppUtils;

import kotlinx.coroutines.flow.StateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import java.util.WeakHashMap;

import o0.L_2;

public final class SelveDorContent2Composables implements M9.e_2 {

    /**
     * Selects the body in invoke: 0, 1, or any other value for the default.
     */
    public final int variant;
    /**
     * May be null for variants 0 and 1, which then draw nothing from it. The default variant reads
     * it without a check.
     */
    public final SelveDorContent2ViewModel viewModel;

    public SelveDorContent2Composables(SelveDorContent2ViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared below against the results of composer.O(). A match means a new object is built
        // and stored with j0.
        Q_2 empty = V.m_2.a;
        kotlin.Unit unit = z9.z_2.a;
        SelveDorContent2ViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Skip test, shared by all three variants: the flags masked with 11 must equal 2,
                // and composer.E() must be true; then only composer.T() runs. For example, flags 6
                // give 6 & 11 = 2 and can skip, while flags 3 give 3 and always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.T();
                } else {
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                            0.3F);
                    M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
                    int compositeKeyHash = composer.P_3;
                    i0_2 localMap = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, modifier);
                    G0.k.V0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    // The composer's a_3 must be a V.e_2. Otherwise V.d_2.M() runs and throw null
                    // ends the pass with a NullPointerException.
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true, the node is built with the G0.j_2.b constructor;
                    // otherwise m0 is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                    V.d_2.Y(G0.j_2.f, composer, localMap);
                    G0.h_2 keyHashSetter = G0.j_2.j;
                    // The key hash is written only when composer.O is true or the stored value
                    // fails the N9.k.b check against the current hash. An unchanged hash therefore
                    // skips the v.q_2.k call.
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                        v.q_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    // The materialized modifier is set last, after the measure policy, the local
                    // map and the key hash.
                    V.d_2.Y(G0.j_2.d, composer, materialized);
                    StateFlow shapeFlow;
                    // A null view model gives a null flow, then a null state and a null shape, so
                    // nothing is drawn inside this node.
                    if (viewModel != null) {
                        shapeFlow = (StateFlow) viewModel.shapeFlow.getValue();
                    } else {
                        shapeFlow = null;
                    }
                    // Each Z call with a fixed key is followed by q(false) before the next one
                    // begins, and the final q(true) matches the d0 above. Keep these calls paired
                    // when editing.
                    composer.Z(-265077610);
                    T0_2 shapeState;
                    if (shapeFlow == null) {
                        shapeState = null;
                    } else {
                        shapeState = AppHelpersKt.collectLifecycleState(shapeFlow, composer);
                    }
                    composer.q(false);
                    SelveDorAssetShape selveDorAssetShape;
                    if (shapeState != null) {
                        selveDorAssetShape = (SelveDorAssetShape) shapeState.getValue();
                    } else {
                        selveDorAssetShape = null;
                    }
                    composer.Z(-265075485);
                    if (selveDorAssetShape != null) {
                        // The shape is drawn unselected, disabled and with no click callback.
                        AppUtils.SelveDorShapeItem(selveDorAssetShape, false, false, (M9.a) null, composer, 48, 12);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.T();
                } else {
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                            0.3F);
                    M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
                    int compositeKeyHash = composer.P_3;
                    i0_2 localMap = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, modifier);
                    G0.k.V0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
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
                    V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                    V.d_2.Y(G0.j_2.f, composer, localMap);
                    G0.h_2 keyHashSetter = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                        v.q_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    V.d_2.Y(G0.j_2.d, composer, materialized);
                    StateFlow presetFlow;
                    if (viewModel != null) {
                        presetFlow = (StateFlow) viewModel.presetFlow.getValue();
                    } else {
                        presetFlow = null;
                    }
                    composer.Z(-265052394);
                    // The preset state is null when the view model is null. Glide's c_2.t is still
                    // called with that null, the composer and 0.
                    X_2 presetState = presetFlow == null ? null : AppHelpersKt.collectLifecycleState(presetFlow, composer);
                    composer.q(false);
                    com.bumptech.glide.c_2.t(presetState, composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.T();
                } else {
                    // The outer node uses the base modifier extended with the fill element and
                    // h0.b_2.a alignment. The same alignment, and the setters kept in locals
                    // below, are reused for the inner node.
                    h0.r_2 baseModifier = android.support.v4.media.session.b_2.V();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    h0.r_2 rootModifier = baseModifier.l(fillElement);
                    h0.i_2 alignment = h0.b_2.a;
                    M_2 measurePolicy = E.q_2.e(alignment, false);
                    int compositeKeyHash = composer.P_3;
                    i0_2 localMap = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, rootModifier);
                    G0.k.V0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    // Computed once and checked again before the inner node, because both nodes
                    // use the same composer.
                    boolean hasApplier = composer.a_3 instanceof V.e_2;
                    if (!hasApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    G0.h_2 measurePolicySetter = G0.j_2.g;
                    V.d_2.Y(measurePolicySetter, composer, measurePolicy);
                    G0.h_2 localMapSetter = G0.j_2.f;
                    V.d_2.Y(localMapSetter, composer, localMap);
                    G0.h_2 keyHashSetter = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                        v.q_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    G0.h_2 modifierSetter = G0.j_2.d;
                    V.d_2.Y(modifierSetter, composer, materialized);
                    // viewModel must be non-null here, since presetFlow is read without the null
                    // check that the other variants use.
                    T0_2 presetState = AppHelpersKt.collectLifecycleState((StateFlow) viewModel.presetFlow.getValue(), composer);
                    // PresetBackground is emitted inside the outer node before the inner node is
                    // opened, so it comes first in composition order.
                    PresetScreens.instance.PresetBackground((Preset) presetState.getValue(), null, null, null, null, null,
                            composer, 1572872, 62);
                    h0.r_2 innerBaseModifier = android.support.v4.media.session.b_2.V();
                    WeakHashMap insetsCache = E.i0_2.v;
                    // The inner node's modifier comes from l0_2.a, applied to a fresh base
                    // modifier and field f of E.b_2.e(composer).
                    h0.r_2 innerModifier = l0_2.a(innerBaseModifier, E.b_2.e(composer).f);
                    M_2 innerMeasurePolicy = E.q_2.e(alignment, false);
                    int innerKeyHash = composer.P_3;
                    i0_2 innerLocalMap = composer.n();
                    h0.r_2 innerMaterialized = h0.a.d(composer, innerModifier);
                    // The inner node opens with the same applier check, d0 call and O branch as
                    // the outer node, reusing G0.j_2.b and the setters.
                    if (!hasApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(measurePolicySetter, composer, innerMeasurePolicy);
                    V.d_2.Y(localMapSetter, composer, innerLocalMap);
                    if (composer.O || !N9.k.b(composer.O(), innerKeyHash)) {
                        v.q_2.k(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    V.d_2.Y(modifierSetter, composer, innerMaterialized);
                    // Sheet state starting at U1_2.Hidden. This is the state that the
                    // ScreenDetailTracker reads.
                    T1_2 sheetState = C1_2.m(U1_2.Hidden, composer, 390, 2);
                    T1_2 scaffoldSheetState;
                    // Since 2 & 1 is 0, the else branch always runs, so the scaffold shares
                    // sheetState with the tracker.
                    if ((2 & 1) != 0) {
                        scaffoldSheetState = C1_2.m(null, composer, 0, 7);
                    } else {
                        scaffoldSheetState = sheetState;
                    }
                    // The r2_2 host state is created only when the slot holds the empty marker. On
                    // later passes the stored instance is reused.
                    Object hostSlot = composer.O();
                    if (hostSlot == empty) {
                        hostSlot = new r2_2();
                        composer.j0(hostSlot);
                    }
                    r2_2 hostState = (r2_2) hostSlot;
                    // The non-short-circuit | makes both composer.g calls run on every pass. A new
                    // H_2 is built when either call reports a change or the slot is empty.
                    boolean scaffoldChanged = composer.g(scaffoldSheetState) | composer.g(hostState);
                    Object scaffoldSlot = composer.O();
                    if (scaffoldChanged || scaffoldSlot == empty) {
                        scaffoldSlot = new H_2(scaffoldSheetState, hostState);
                        composer.j0(scaffoldSlot);
                    }
                    H_2 scaffoldState = (H_2) scaffoldSlot;
                    // The collected game state goes to the C1_2.a body through
                    // ComposeContentLambda2, together with the scaffold state and the view model.
                    X_2 gameState = AppHelpersKt.collectLifecycleState((StateFlow) viewModel.gameStateFlow.getValue(), composer);
                    U1_2 currentSheetValue = sheetState.c();
                    composer.Z(-507936878);
                    // The tracker is rebuilt only when composer.g flags sheetState or the slot is
                    // empty. It reads the sheet value itself when it runs.
                    boolean sheetChanged = composer.g(sheetState);
                    Object effectSlot = composer.O();
                    if (sheetChanged || effectSlot == empty) {
                        effectSlot = new ScreenDetailTracker(sheetState, null);
                        composer.j0(effectSlot);
                    }
                    M9.e_2 trackerEffect = (M9.e_2) effectSlot;
                    composer.q(false);
                    // re-run the screen tracking whenever the sheet value changes
                    V.d_2.f(trackerEffect, composer, currentSheetValue);
                    h0.r_2 scaffoldModifier = android.support.v4.media.session.b_2.V().l(fillElement);
                    G_2 sheetShape = L_2.a_3;
                    // The same colour value is passed to C1_2.a at two argument positions.
                    long sheetColor = o0.t_2.g;
                    // C1_2.a receives the shared sheet content and drag handle from
                    // SelveDorContent2Singletons, the remembered scaffold state, L_2.a_3 as the
                    // shape, and the body lambda wrapped by d0.b_2.b with a fixed key.
                    C1_2.a(SelveDorContent2Singletons.sheetContent, scaffoldModifier, scaffoldState, 0, 0.0F, sheetShape,
                            sheetColor, 0L, 0.0F, 0.0F, SelveDorContent2Singletons.sheetDragHandle, false, null, null,
                            sheetColor, 0L,
                            d0.b_2.b(-1302326791, new ComposeContentLambda2(gameState, scaffoldState, viewModel), composer),
                            composer, 1772550, 1597446);
                    // The two q(true) calls end the inner node and then the outer node, in that
                    // order.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
