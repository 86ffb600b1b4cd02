package callbacks;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import app.compose.ui.ScreenConfig;
import app.navigation.AppliedWallpaperScreen;
import app.navigation.NavigationHelper;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import z9.z_2;

/**
 * The answer of an activity started from a screen, kept in MainActivity.uiState until the result
 * comes. Kind 3: the live-wallpaper picker; once the wallpaper is set, the "wallpaper applied"
 * screen opens.
 */
public final class ScreenResultCallback implements M9.c_2 {
    public final int kind;
    public final ScreenConfig screenConfig;
    public final DetailPresetViewModel model;

    public ScreenResultCallback(int kind, ScreenConfig screenConfig, DetailPresetViewModel model) {
        this.kind = kind;
        this.screenConfig = screenConfig;
        this.model = model;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind == 3 && result instanceof ActivityResult
                && ((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            NavigationHelper.navigate(screenConfig, AppliedWallpaperScreen.INSTANCE.getRoute(), null, false, true, null, 0);
        }
        return z_2.a;
    }
}
