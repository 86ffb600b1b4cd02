/*
 * Captures every argument of PresetEditorScreen.Content and, when invoked with a composer, calls
 * that method again on the same owner with the same view models and flag. The changed value passed
 * in is read but ignored; instead the stored changedBits, with its lowest bit forced on, is run
 * through V.d_2.c0 and passed as Content's last argument. Only the owner and the editor and
 * loading view models go to N9.k.g before the call; the detail, confirm, save-loading and unlock
 * view models pass through as they are.
 */
package app.ui.settings;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

/**
 * Implements M9.e_2 through invoke, which always returns z9.z_2.a.
 */
public final class PresetEditorContent implements M9.e_2 {
    public final PresetEditorScreen owner;
    public final PresetEditorViewModel editorViewModel;
    public final LoadingPresetDialogViewModel loadingViewModel;
    /**
     * flag goes to Content as its third argument, between the loading and detail view models.
     */
    public final boolean flag;
    public final DetailPresetViewModel detailViewModel;
    public final SaveConfirmDialogViewModel confirmViewModel;
    public final SaveLoadingDialogViewModel saveLoadingViewModel;
    public final UnLockPresetDialogViewModel unlockViewModel;
    public final int changedBits;

    public PresetEditorContent(PresetEditorScreen owner, PresetEditorViewModel editorViewModel, LoadingPresetDialogViewModel loadingViewModel, boolean flag, DetailPresetViewModel detailViewModel, SaveConfirmDialogViewModel confirmViewModel, SaveLoadingDialogViewModel saveLoadingViewModel, UnLockPresetDialogViewModel unlockViewModel, int changedBits) {
        this.owner = owner;
        this.editorViewModel = editorViewModel;
        this.loadingViewModel = loadingViewModel;
        this.flag = flag;
        this.detailViewModel = detailViewModel;
        this.confirmViewModel = confirmViewModel;
        this.saveLoadingViewModel = saveLoadingViewModel;
        this.unlockViewModel = unlockViewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changedObject).intValue();
        N9.k.g(this.owner, "$tmp1_rcvr");
        N9.k.g(this.editorViewModel, "$editorViewModel");
        N9.k.g(this.loadingViewModel, "$loadingViewModel");
        // For example, changedBits 6 becomes 7 before V.d_2.c0, and changedBits 7 stays 7.
        int updatedChanged = V.d_2.c0(this.changedBits | 1);
        SaveLoadingDialogViewModel saveLoadingDialogViewModel = this.saveLoadingViewModel;
        UnLockPresetDialogViewModel unLockPresetDialogViewModel = this.unlockViewModel;
        this.owner.Content(this.editorViewModel, this.loadingViewModel, this.flag, this.detailViewModel, this.confirmViewModel, saveLoadingDialogViewModel, unLockPresetDialogViewModel, composer, updatedChanged);
        return z9.z_2.a;
    }
}
