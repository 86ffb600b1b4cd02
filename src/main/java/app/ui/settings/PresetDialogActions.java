package app.ui.settings;

import app.compose.ui.ScreenConfig;
import app.navigation.Navigator;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

/**
 * The editor save bar's press: while the preset on the detail screen is still locked (the bar shows the VIP badge), the
 * unlock dialog opens for it; otherwise the save confirm dialog opens (drawLoadingDialogs composes both) through confirmSave,
 * so that its Save, once the thumbnail is taken, goes on to the wallpaper preview.
 */
public final class PresetDialogActions implements kotlin.jvm.functions.Function0<Object> {
    public final DetailPresetViewModel detailViewModel;
    public final UnLockPresetDialogViewModel unlockDialogViewModel;
    public final PresetEditorViewModel editorViewModel;
    public final SaveConfirmDialogViewModel saveConfirmViewModel;
    public final Navigator navigator;
    public final ScreenConfig screenConfig;

    public PresetDialogActions(DetailPresetViewModel detailViewModel, UnLockPresetDialogViewModel unlockDialogViewModel,
            PresetEditorViewModel editorViewModel, SaveConfirmDialogViewModel saveConfirmViewModel, Navigator navigator,
            ScreenConfig screenConfig) {
        this.detailViewModel = detailViewModel;
        this.unlockDialogViewModel = unlockDialogViewModel;
        this.editorViewModel = editorViewModel;
        this.saveConfirmViewModel = saveConfirmViewModel;
        this.navigator = navigator;
        this.screenConfig = screenConfig;
    }

    @Override
    public Object invoke() {
        Preset preset = detailViewModel.getSelectedPreset();
        if (preset != null && !preset.isReward() && !detailViewModel.premiumHolder.isPremium() && unlockDialogViewModel != null) {
            // The direct unlock (index 0: the preset's own unlock, with its "Watch ad").
            new app.ui.preset.ActionLambda(18, unlockDialogViewModel, preset).invoke();
        } else {
            saveConfirmViewModel.confirmSave();
        }
        return kotlin.Unit.INSTANCE;
    }
}
