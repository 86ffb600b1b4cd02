/*
 * Decides when the loading dialog may open. showGameModeDialog goes ahead only when the stored
 * flag dialog_loading_game is true and the saved-state value showable is not false. The
 * constructor builds LoadingPresetDialogProvider holders of kinds 0 to 2 without keeping them, and
 * stores only the DefaultValueSupplier kind 15 holder, as lazyFirst.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.GameModeDialogViewModel;

import app.preset.coroutine.DefaultValueSupplier;
import app.preset.coroutine.LoadingPresetDialogProvider;

import app.wallpaper.state.RateLaterPolicy;

import app.premium.PremiumScreenKt;

import app.settings.SharedPrefStore;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Lazy;

public final class LoadingPresetDialogViewModel extends GameModeDialogViewModel {
    public final RateLaterPolicy settingRepository;
    public final SharedPrefStore sharedPref;
    public final SavedStateHandle savedStateHandle;
    public final Lazy lazyFirst;

    public LoadingPresetDialogViewModel(Application application, RateLaterPolicy settingRepository, SharedPrefStore sharedPref, SavedStateHandle savedStateHandle) {
        super(application);
        this.settingRepository = settingRepository;
        this.sharedPref = sharedPref;
        this.savedStateHandle = savedStateHandle;
        PremiumScreenKt.createUnsafeLazy(new LoadingPresetDialogProvider(this, 0));
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(15));
        PremiumScreenKt.createUnsafeLazy(new LoadingPresetDialogProvider(this, 1));
        PremiumScreenKt.createUnsafeLazy(new LoadingPresetDialogProvider(this, 2));
    }

    @Override
    public final void showGameModeDialog() {
        // A missing dialog_loading_game reads as false, so by default the dialog never opens.
        if (!this.sharedPref.getPrefs().getBoolean("dialog_loading_game", false)) {
            return;
        }
        Boolean bool = (Boolean) this.savedStateHandle.get("showable");
        // A missing showable counts as allowed. Example: null or true continues to the dialog;
        // only an explicit false returns.
        if (bool != null ? !bool.booleanValue() : false) {
            return;
        }
        super.showGameModeDialog();
    }
}
