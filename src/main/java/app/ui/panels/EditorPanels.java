package app.ui.panels;

import app.ui.util.AppUtils;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

/** The preset editor's settings panel under its other name: AppUtils.presetEditorContent. */
public final class EditorPanels {
    private EditorPanels() {
    }

    public static void PresetEditorContent(PresetEditorViewModel presetEditorViewModel, h0.r_2 modifier, V.q_2 composer, int changed) {
        AppUtils.presetEditorContent(presetEditorViewModel, modifier, composer, changed);
    }
}
