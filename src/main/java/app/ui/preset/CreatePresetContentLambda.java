/*
 * Draws the create-preset screen's choice row from a loaded value. That value may be a ViewState
 * wrapping a list, or the list itself. The presets in it are drawn in list order, each in its own
 * box that is tagged for tests and can be pressed. The currently selected id decides which box
 * also shows the check.
 */
package app.ui.preset;

import app.ramp.ViewState;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;

import java.util.List;

/**
 * The create-preset screen's content once the presets' state is loaded (kind 0): a row of the presets to start
 * from, each showing its name and selecting it in the view model when pressed; the selected one shows a check.
 */
public final class CreatePresetContentLambda implements M9.f_2 {
    public final F.B_2 pagerState;
    public final V.X_2 selectedState;
    public final CreateNewPresetViewModel viewModel;
    public final int kind;

    public CreatePresetContentLambda(F.B_2 pagerState, V.X_2 selectedState, CreateNewPresetViewModel viewModel, int kind) {
        this.pagerState = pagerState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        composer.Z(1410063931);
        // Either shape gives the same row: a ViewState holding three presets and the bare list of
        // those three presets both draw three boxes.
        Object data = value instanceof ViewState ? ((ViewState) value).data : value;
        androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.V(), null, null, (scope, c, changed) -> {
            V.q_2 cc = (V.q_2) c;
            // Any other data, such as null or a value that is not a list, leaves the row empty
            // rather than failing.
            if (data instanceof List) {
                // Read once per row draw, before the loop, so every box compares against the same
                // selected id.
                Object selectedId = selectedState.getValue();
                for (Object item : (List<?>) data) {
                    // Entries that are not Preset are skipped, so a mixed list still draws its
                    // presets in their order.
                    if (!(item instanceof Preset)) {
                        continue;
                    }
                    Preset preset = (Preset) item;
                    // Captures this iteration's preset, so each box selects its own preset rather
                    // than the last one in the list.
                    kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
                        viewModel.selectPreset(preset);
                        return kotlin.Unit.INSTANCE;
                    };
                    h0.r_2 itemModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                            androidx.compose.foundation.a.f(android.support.v4.media.session.b_2.V(), true, null, select, 0), "presetItem");
                    androidx.compose.foundation.layout.BoxKt.Box(itemModifier, null, false, (boxScope, bc, boxChanged) -> {
                        V.q_2 bcc = (V.q_2) bc;
                        S.e3_2.b(preset.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bcc, 0, 0, 131070);
                        // Matched with equals against the stored id; a null selection matches no
                        // preset, so then no box shows the check.
                        if (preset.getId().equals(selectedId)) {
                            x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_check, bcc, 0), null, null, null, null, 0.0f, null, bcc, 0, 120);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, cc, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
