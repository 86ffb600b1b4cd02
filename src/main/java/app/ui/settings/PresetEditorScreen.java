package app.ui.settings;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

/**
 * The preset editor screen's body (the save dialogs, the header, preview, panels and save bar), as its restart lambda
 * (PresetEditorContent) re-runs it; PresetDialogComposables is the one that composes it.
 */
public interface PresetEditorScreen {
    void Content(PresetEditorViewModel editorViewModel, LoadingPresetDialogViewModel loadingViewModel, boolean isPurchased,
            DetailPresetViewModel detailViewModel, SaveConfirmDialogViewModel confirmViewModel, SaveLoadingDialogViewModel saveLoadingViewModel,
            UnLockPresetDialogViewModel unlockViewModel, V.q_2 composer, int changed);
}
