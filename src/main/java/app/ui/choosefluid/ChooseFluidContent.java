/*
 * Supplies two composable bodies for the choose-fluid screen, chosen by kind. Any kind other than
 * 0 lays out a padded column node. It passes the view model's presets StateFlow to
 * ViewUtils.renderDataState, with a kind-0 copy of this object as the content, and then renders
 * the "choose_fluid_preview" named content. Kind 0 receives a list of presets and shows it in an
 * expandable card through PresetGridContent. Both branches use the same view models, config and
 * callback, and the kind-0 copy takes them over unchanged.
 */
package app.ui.choosefluid;

import E.S_2;
import E.j_2;
import E.u_2;
import E.w_2;

import G0.h_2;
import G0.i_2;

import app.ui.preset.PresetGridContent;

import app.ui.common.ViewUtils;

import app.compose.ui.ScreenConfig;

import N9.k;

import V.i0_2;
import V.q_2;

import app.fluid.NamedContent;

import kotlinx.coroutines.flow.StateFlow;

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import h0.r_2;

import java.util.List;

import z9.z_2;

public final class ChooseFluidContent implements M9.f_2 {
    /**
     * Set at construction and read on every call to a; 0 selects the list branch, and every other
     * value selects the column branch.
     */
    public final int kind;
    public final ChooseFluidViewModel viewModel;
    public final DetailPresetViewModel detailViewModel;
    public final ScreenConfig config;
    public final j.g_2 callback;
    public final RenameDialogViewModel renameViewModel;

    public ChooseFluidContent(ChooseFluidViewModel viewModel, DetailPresetViewModel detailViewModel, ScreenConfig config, j.g_2 callback, RenameDialogViewModel renameViewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.detailViewModel = detailViewModel;
        this.config = config;
        this.callback = callback;
        this.renameViewModel = renameViewModel;
    }

    @Override
    public final Object a(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                List list = (List) arg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                k.g(list, "listData");
                ViewUtils.renderExpandableCard(new G.a(3), null, null, null, false, null, null, null, false, new PresetGridContent(list, this.viewModel, this.detailViewModel, this.config, this.callback, this.renameViewModel, 3), composer, 0, 510);
                break;
            default:
                S_2 padding = (S_2) arg;
                q_2 columnComposer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k.g(padding, "it");
                // When the caller left the padding's flag bits (mask 14) at zero, g is asked
                // whether padding differs, adding 4 if it does and 2 if not; for example, 0
                // becomes 2 for unchanged padding.
                if ((intValue & 14) == 0) {
                    intValue |= columnComposer.g(padding) ? 4 : 2;
                }
                // The body is skipped through T only when the masked flags equal 18 and
                // composer.E() is true; with intValue 2 the mask gives 2, so the column is
                // emitted.
                if ((intValue & 91) != 18 || !columnComposer.E()) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(), padding);
                    w_2 measurePolicy = u_2.a(j_2.c, h0.b_2.m, columnComposer, 0);
                    int keyHash = columnComposer.P_3;
                    i0_2 localMap = columnComposer.n();
                    r_2 materialized = h0.a.d(columnComposer, paddedModifier);
                    G0.k.V0.getClass();
                    i_2 factory = G0.j_2.b;
                    // Emitting the node needs a_3 to be a V.e_2; otherwise V.d_2.M() runs and
                    // throw null ends the call before anything is emitted.
                    if (!(columnComposer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    columnComposer.d0();
                    // When O is true the node is created from factory; otherwise m0 is called
                    // instead.
                    if (columnComposer.O) {
                        columnComposer.m(factory);
                    } else {
                        columnComposer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, columnComposer, measurePolicy);
                    V.d_2.Y(G0.j_2.f, columnComposer, localMap);
                    h_2 setKeyHash = G0.j_2.j;
                    // The key hash is written only on the O path or when the composer's stored
                    // value differs from keyHash.
                    if (columnComposer.O || !k.b(columnComposer.O(), Integer.valueOf(keyHash))) {
                        v.q_2.k(keyHash, columnComposer, keyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.j_2.d, columnComposer, materialized);
                    r_2 contentModifier = E.x_2.b(android.support.v4.media.session.b_2.V());
                    StateFlow value = (StateFlow) this.viewModel.presets.getValue();
                    // The kind-0 copy carries the same view models, config and callback, so lists
                    // handed to it render through the expandable-card branch.
                    ViewUtils.renderDataState(value, contentModifier, null, null, d0.b_2.b(1838978252, new ChooseFluidContent(this.viewModel, this.detailViewModel, this.config, this.callback, this.renameViewModel, 0), columnComposer), columnComposer, 24584, 12);
                    NamedContent.render("choose_fluid_preview", null, columnComposer, 6);
                    // Closes the node opened by d0 above; it runs after the child calls so the
                    // presets and the preview sit inside the column.
                    columnComposer.q(true);
                    break;
                } else {
                    columnComposer.T();
                    break;
                }
        }
        return z_2.a;
    }
}
