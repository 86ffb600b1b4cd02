/*
 * Draws the lazy list item at index i. It reads the selected-id state, then tests A9.n_2.x0 of
 * group i against Preset.ADS_ITEM. A match yields one ad view whose tag carries the index, plus
 * the premium value on the home page. Any other group yields a row of weighted cells, one
 * PresetCard per preset, each with actions bound to that preset. The bit flags passed in decide
 * whether the whole body is skipped.
 */
package app.preset.ui;

import E.X_2;
import E.Z_2;
import E.a0_2;

import E0.M_2;

import V.T0_2;
import V.i0_2;

import app.ui.compose.ComposeHelpers;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import kotlinx.coroutines.flow.StateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import app.ui.common.ComposeUiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.preset.ActionLambda;
import app.ui.preset.ViewModelActionLambda;

import y.K0_2;
import y.f0_2;

/**
 * Item content of the preset list: a row is either a native ad slot or a row of
 * preset cards, padded with a weighted spacer when it holds fewer than {@code minItemCount} cards.
 */
public final class PresetListItemsContent implements M9.g_2 {

    public final AdFormatViewModel adFormatViewModel;

    public final j.g_2 onPresetClick;

    /**
     * Despite its name, its value is cast to String and compared with each preset's id to mark the
     * selected card.
     */
    public final StateFlow lazyListState;

    /**
     * Fixed at 3 and set by no constructor. It is also the total row weight that the spacer pads
     * up to.
     */
    public final int minItemCount = 3;

    /**
     * Every element is itself a List of Preset. The index passed to h picks one and must be in
     * range.
     */
    public final List presetGroups;

    public final RenameDialogViewModel renameDialogViewModel;

    public final PresetViewModel presetViewModel;

    public PresetListItemsContent(StateFlow lazyListState, ArrayList presetGroups, PresetViewModel presetViewModel, AdFormatViewModel adFormatViewModel, j.g_2 onPresetClick, RenameDialogViewModel renameDialogViewModel) {

        this.lazyListState = lazyListState;

        this.presetGroups = presetGroups;

        this.presetViewModel = presetViewModel;

        this.adFormatViewModel = adFormatViewModel;

        this.onPresetClick = onPresetClick;

        this.renameDialogViewModel = renameDialogViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {

        F.c_2 lazyItemScope = (F.c_2) obj;

        int i = ((Number) obj2).intValue();

        V.q_2 composer = (V.q_2) obj3;

        int intValue = ((Number) obj4).intValue();

        N9.k.g(lazyItemScope, "$this$items");

        // Changed flags for the scope and index parameters
        int changed;

        // Bits 0xe describe the scope and bits 0x70 the index. When the caller leaves such a field
        // at 0, the result of composer.g or composer.e picks 4 or 2, and 32 or 16, to OR in.
        if ((intValue & 0xe) == 0) {

            changed = (composer.g(lazyItemScope) ? 4 : 2) | intValue;
        } else {

            changed = intValue;
        }

        if ((intValue & 0x70) == 0) {

            changed |= composer.e(i) ? 32 : 16;
        }

        // Worked case: intValue 0x80 with g and e both false gives 0x80|2|16 = 146, which matches,
        // and composer.E() then decides whether T() runs instead of the body. If g were true, bit
        // 4 would give 148 and the body would run.
        if ((changed & 0x2db) == 146 && composer.E()) {

            composer.T();
        } else {

            T0_2 state = A9.o_2.C(lazyListState, composer);

            // Both branches close this with one q(false): the ad branch after the ad view, the
            // other branch straight away before building the row.
            composer.Z(-1596675236);

            List presetGroups = this.presetGroups;

            if (N9.k.b(A9.n_2.x0((List) presetGroups.get(i)), Preset.ADS_ITEM)) {

                String tag = "PresetListViewDisplay_" + i;

                composer.Z(-1596670931);

                if (presetViewModel instanceof HomePageViewModel) {

                    // Example tags: PresetListViewDisplay_4 for i 4, or PresetListViewDisplay_1_4
                    // on the home page with a premium value of 1. A change in that value therefore
                    // yields a different tag.
                    tag = "PresetListViewDisplay_" + ((Number) A9.o_2.C(((HomePageViewModel) presetViewModel).premiumState, composer).getValue()).intValue() + "_" + i;
                }

                composer.q(false);

                ComposeHelpers.AdFormatViewWithModifier(androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), v6.d_2.b(6, composer), 0.0f, 2), adFormatViewModel, tag, composer, 64, 0);

                composer.q(false);

            } else {

                composer.q(false);

                h0.h_2 centerVertically = h0.b_2.k;

                E.e_2 arrangement = E.j_2.h;

                h0.o_2 modifier = h0.o_2.a;

                Z_2 rowPolicy = X_2.a(arrangement, centerVertically, composer, 54);

                int i2 = composer.P_3;

                i0_2 localMap = composer.n();

                h0.r_2 rowModifier = h0.a.d(composer, modifier);

                G0.i_2 nodeFactory = G0.j_2.b;

                // Computed once for the row and checked again before every cell.
                boolean hasApplier = composer.a_3 instanceof V.e_2;

                if (!hasApplier) {

                    V.d_2.M();

                    throw null;
                }

                composer.d0();

                if (composer.O) {

                    composer.m(nodeFactory);
                } else {

                    composer.m0();
                }

                V.d_2.Y(G0.j_2.g, composer, rowPolicy);

                V.d_2.Y(G0.j_2.f, composer, localMap);

                G0.h_2 setKeyHash = G0.j_2.j;

                if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(i2))) {

                    v.q_2.k(i2, composer, i2, setKeyHash);
                }

                V.d_2.Y(G0.j_2.d, composer, rowModifier);

                a0_2 rowScope = a0_2.a;

                composer.Z(-795297321);

                for (Preset preset : (Iterable<Preset>) presetGroups.get(i)) {

                    // Every cell gets weight 1, so the cards share the row equally with the spacer
                    // below.
                    h0.r_2 cellModifier = a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0f);

                    M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);

                    int i3 = composer.P_3;

                    i0_2 cellLocalMap = composer.n();

                    h0.r_2 cellMaterialized = h0.a.d(composer, cellModifier);

                    G0.i_2 cellFactory = G0.j_2.b;

                    if (!hasApplier) {

                        V.d_2.M();

                        throw null;
                    }

                    composer.d0();

                    if (composer.O) {

                        composer.m(cellFactory);
                    } else {

                        composer.m0();
                    }

                    V.d_2.Y(G0.j_2.g, composer, boxPolicy);

                    V.d_2.Y(G0.j_2.f, composer, cellLocalMap);

                    G0.h_2 cellKeyHash = G0.j_2.j;

                    if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(i3))) {

                        v.q_2.k(i3, composer, i3, cellKeyHash);
                    }

                    V.d_2.Y(G0.j_2.d, composer, cellMaterialized);

                    // A card is selected when its id equals the String from the state read at the
                    // top. With no match, no card is selected.
                    boolean selected = N9.k.b((String) state.getValue(), preset.getId());

                    Map thresholds = K0_2.a;

                    // A new placement spec and a new LazyLayoutAnimateItemElement are created for
                    // each card on every pass.
                    f0_2 placementSpec = y.c_2.q(400.0f, 1, new c1.h_2(android.support.v4.media.session.b_2.h(1, 1)));

                    // The three actions are built per card and capture that card's preset:
                    // ViewModelActionLambda with onPresetClick, and ActionLambda variants 10 and
                    // 11 with the preset and rename view models.
                    ComposeUiHelpers.PresetCard(preset, false, false, selected, false, new LazyLayoutAnimateItemElement(null, placementSpec, null), null,
                            new ViewModelActionLambda(presetViewModel, preset, onPresetClick, 5), new ActionLambda(10, presetViewModel, preset),
                            new ActionLambda(11, renameDialogViewModel, preset), composer, 8, 86);

                    composer.q(true);
                }

                composer.q(false);

                composer.Z(-795265056);

                int size = ((List) presetGroups.get(i)).size();

                // Worked case: 2 presets give two weight-1 cards and a spacer of weight 3 - 2 = 1,
                // so each card keeps a third of the row. 3 or more presets add no spacer.
                if (size < minItemCount) {

                    E.q_2.a(a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), minItemCount - ((List) presetGroups.get(i)).size()), composer, 0);
                }

                composer.q(false);

                composer.q(true);
            }
        }
        return z9.z_2.a;
    }
}
