/*
 * Binds one PresetDialogComposables holder and forwards each call to it with the same arguments in
 * the same order: a draws the unlock dialog, b the editor content with its colors-mode view model,
 * and c the editor screen body from six view models and a purchase flag.
 */
package N8;

import app.ui.settings.PresetDialogComposables;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

/**
 * The preset editor's composables (app.ui.settings.PresetDialogComposables) under their shrunk
 * names: a = the unlock preset dialog, b = the editor content, c = the editor screen's body. The
 * two instances are the holder's two singletons.
 */
public final class l {
    /**
     * Two fixed instances exist, a_3 bound to PresetDialogComposables.altInstance and b to
     * PresetDialogComposables.instance; the constructor is private, so no other holder can be
     * bound.
     */
    public static final l a_3 = new l(PresetDialogComposables.altInstance);
    public static final l b = new l(PresetDialogComposables.instance);

    public final PresetDialogComposables composables;

    private l(PresetDialogComposables composables) {
        this.composables = composables;
    }

    public final void a(UnLockPresetDialogViewModel unlockViewModel, V.q_2 composer, int changed) {
        composables.drawUnlockPresetDialog(unlockViewModel, composer, changed);
    }

    /**
     * The modifier and the ColorsModeViewModel reach drawEditorContent unchanged, between the
     * editor view model and the composer.
     */
    public final void b(PresetEditorViewModel editorViewModel, h0.r_2 modifier, ColorsModeViewModel colorsModeViewModel, V.q_2 composer, int changed) {
        composables.drawEditorContent(editorViewModel, modifier, colorsModeViewModel, composer, changed);
    }

    /**
     * isPurchased sits third, between the loading and detail view models, and is passed to Content
     * in that same place.
     */
    public final void c(PresetEditorViewModel editorViewModel, LoadingPresetDialogViewModel loadingViewModel, boolean isPurchased,
                        DetailPresetViewModel detailViewModel, SaveConfirmDialogViewModel confirmViewModel,
                        SaveLoadingDialogViewModel saveLoadingViewModel, UnLockPresetDialogViewModel unlockViewModel,
                        V.q_2 composer, int changed) {
        composables.Content(editorViewModel, loadingViewModel, isPurchased, detailViewModel, confirmViewModel, saveLoadingViewModel,
                unlockViewModel, composer, changed);
    }
}
