package app.ui.settings;

import app.compose.ui.ScreenConfig;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import standin.compose.Node;
import standin.compose.Ui;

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
        if ((changed & 11) == 2 && composer.E()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        composer.openNode("editorHeader", null);
        try {
            Ui.leaf(composer, "back", null).onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                if (activity != null) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
                return kotlin.Unit.INSTANCE;
            };
            Ui.text(composer, y0.c_2.D0(StringResourceIds.str_edit_wallpaper, composer), null);
            boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
            Node toggle = Ui.leaf(composer, "expandToggle", null);
            toggle.value = expanded;
            toggle.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                ((MutableStateFlow<Object>) editorViewModel.presetState.getValue()).setValue(!expanded);
                return kotlin.Unit.INSTANCE;
            };
        } finally {
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
