package app.ui.sections;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

/**
 * The preset editor panel that PresetEditorSwitchContent's default case re-runs, under the name it calls. Of the editor's
 * panels (Basic, Input, Effects, Advance, General) the switch's named cases cover the others, so this is the Advance
 * panel (y0.c_2.J).
 */
public final class EditorSections {
    private EditorSections() {
    }

    public static void PresetEditorSection(PresetEditorViewModel presetEditorViewModel, h0.r_2 modifier, V.q_2 composer, int changed) {
        y0.c_2.J(presetEditorViewModel, modifier, composer, changed);
    }
}
