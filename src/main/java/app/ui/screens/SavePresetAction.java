/*
 * Click handler for saving a preset. It always reports an analytics event. Only when the loading
 * flag of the save-loading view model is set does it resolve the edited preset and navigate to the
 * wallpaper preview route, carrying that preset's id.
 */
package app.ui.screens;

import app.cache.ActionCallback;

import com.google.firebase.analytics.FirebaseAnalytics;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;
import app.wallpaper.preview.WallpaperPreviewScreen;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import j.g_2;
import kotlin.Pair;
import app.navigation.NavigationHelper;

public final class SavePresetAction implements ActionCallback {
    public final g_2 callback;
    public final PresetEditorViewModel editorViewModel;
    public final ScreenConfig navigator;
    public final SaveLoadingDialogViewModel saveLoadingViewModel;

    public SavePresetAction(SaveLoadingDialogViewModel saveLoadingViewModel, ScreenConfig navigator, PresetEditorViewModel editorViewModel, g_2 activity) {
        this.saveLoadingViewModel = saveLoadingViewModel;
        this.navigator = navigator;
        this.editorViewModel = editorViewModel;
        this.callback = activity;
    }

    @Override
    public final void onAction() {
        FirebaseAnalytics analytics = E6.a.a();
        // The event is sent before the loading check, so it is sent on every click, including
        // clicks where no navigation follows.
        analytics.a(null, "amount_create_preset");
        if (this.saveLoadingViewModel.loading) {
            ScreenRoute screenRoute = WallpaperPreviewScreen.instance;
            PresetEditorViewModel presetEditorViewModel = this.editorViewModel;
            Preset preset = presetEditorViewModel.currentPreset;
            // When the editor holds no preset, the code falls back to a lookup by the current key,
            // and that lookup may still yield null.
            if (preset == null) {
                String key = (String) presetEditorViewModel.presetKey.getValue();
                preset = presetEditorViewModel.presetSource.getPreset(key);
            }
            // A preset that is still missing does not stop navigation: null is passed as the
            // "preset" argument instead.
            NavigationHelper.navigate(this.navigator, screenRoute.buildRouteWithArguments(NavigationHelper.argumentsOf(new Pair("preset", preset != null ? preset.getId() : null))), this.callback, true, false, null, 52);
        }
    }
}
