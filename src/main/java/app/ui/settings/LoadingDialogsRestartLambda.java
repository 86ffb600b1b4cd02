/*
 * Builds one PresetEditorContent from the owner screen, the view models, the purchase flag and
 * changedBits, then hands every (composer, changed) call to it and returns its result unchanged.
 */
package app.ui.settings;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

/** The restart lambda of PresetDialogComposables.drawLoadingDialogs: PresetEditorContent over the same captured arguments. */
public final class LoadingDialogsRestartLambda implements M9.e_2 {
    /**
     * Created once per restart lambda, so repeated invocations reuse the same captured arguments
     * rather than any newer ones.
     */
    private final PresetEditorContent body;

    public LoadingDialogsRestartLambda(PresetEditorScreen owner, PresetEditorViewModel editorViewModel, LoadingPresetDialogViewModel loadingViewModel,
            boolean isPurchased, DetailPresetViewModel detailViewModel, SaveConfirmDialogViewModel confirmViewModel,
            SaveLoadingDialogViewModel saveLoadingViewModel, UnLockPresetDialogViewModel unlockViewModel, int changedBits) {
        this.body = new PresetEditorContent(owner, editorViewModel, loadingViewModel, isPurchased, detailViewModel, confirmViewModel,
                saveLoadingViewModel, unlockViewModel, changedBits);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value given here is passed on as is, while changedBits stays the one fixed
        // at construction.
        return body.invoke(composer, changed);
    }
}
