/*
 * Draws a row of three items from the captured activity, editor view model and expanded state: an
 * icon wired to a back lambda, a title text and a drop-down icon wired to a toggle lambda. Both
 * lambdas are built anew on each invocation, so the toggle writes the opposite of the
 * expandedState value read in that same pass, and the icon's flip and the value it writes stay in
 * step.
 */
package app.ui.settings;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.draw.ScaleKt;

import app.compose.ui.ScreenConfig;

import com.bumptech.glide.d_2;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The preset editor's top bar: a back button (the activity's back press), the "Edit wallpaper" title and the button that
 * expands or folds the settings sheet (the editor's presetState, read through expandedState).
 */
public final class EditorHeaderContent implements M9.e_2 {
    public final V.X_2 expandedState;
    public final ScreenConfig screenConfig;
    public final LoadingPresetDialogViewModel loadingViewModel;
    public final PresetEditorViewModel editorViewModel;
    public final j.g_2 activity;

    public EditorHeaderContent(V.X_2 expandedState, ScreenConfig screenConfig, LoadingPresetDialogViewModel loadingViewModel,
            PresetEditorViewModel editorViewModel, j.g_2 activity) {
        this.expandedState = expandedState;
        this.screenConfig = screenConfig;
        this.loadingViewModel = loadingViewModel;
        this.editorViewModel = editorViewModel;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObject, Object changedObject) {
        V.q_2 composer = (V.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With changed & 11 equal to 2 and composer.E() true, only composer.T() runs and no row is
        // built for this call.
        if ((changed & 11) == 2 && composer.E()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> back = () -> {
            // With no activity the back icon's lambda does nothing instead of failing.
            if (activity != null) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
            return kotlin.Unit.INSTANCE;
        };
        // A null or non-Boolean state value counts as folded, so the first press then writes true.
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            ((MutableStateFlow<Object>) editorViewModel.presetState.getValue()).setValue(!expanded);
            return kotlin.Unit.INSTANCE;
        };
        RowKt.Row(b_2.V(), null, null, (scope, c, rowChanged) -> {
            V.q_2 cc = (V.q_2) c;
            x.e_2.b(d_2.l0(DrawableResources.drawable_ic_back, cc, 0), null, b_2.D(b_2.V(), back, cc, 0), null, null, 0.0f, null, cc, 0, 120);
            S.e3_2.b(y0.c_2.D0(StringResourceIds.str_edit_wallpaper, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, cc, 0, 0, 131070);
            // The drop-down arrow points up while the settings sheet is expanded.
            x.e_2.b(d_2.l0(DrawableResources.drawable_ic_drop_down, cc, 0), null,
                    ScaleKt.scale(b_2.D(b_2.V(), toggle, cc, 0), 1.0f, expanded ? -1.0f : 1.0f), null, null, 0.0f, null, cc, 0, 120);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
