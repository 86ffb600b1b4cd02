package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import M9.a;

import app.settings.SharedPrefStore;

import app.ads.CategoryRepository;

import app.ramp.GameModeDialogViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import premium.PremiumHolder;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

/**
 * selectedIndex starts at -1 and selectedPreset at null until callers set them.
 */
public final class UnLockPresetDialogViewModel extends GameModeDialogViewModel {
    public final CategoryRepository rewardAdLoader;
    public final PremiumHolder premiumHolder;
    /** premiumHolder under its shrunk name (PresetDialogComposables reads f.l(), is premium). */
    public final PremiumHolder f;
    public int selectedIndex;
    public Preset selectedPreset;
    public a callback;
    /** The dialog's pending state; the direct-unlock action clears it before showing the dialog. */
    public Object dialogState;

    public UnLockPresetDialogViewModel(Application application, CategoryRepository rewardAdLoader, SharedPrefStore sharedPref, PremiumHolder premiumHolder) {
        super(application);
        Intrinsics.checkNotNullParameter(rewardAdLoader, "rewardAdLoader");
        Intrinsics.checkNotNullParameter(sharedPref, "shared");
        Intrinsics.checkNotNullParameter(premiumHolder, "premiumHolder");
        this.rewardAdLoader = rewardAdLoader;
        this.premiumHolder = premiumHolder;
        this.f = premiumHolder;
        this.selectedIndex = -1;
    }

    /** showGameModeDialog under the names the preset click and random actions call. */
    public final void showDialog() {
        showGameModeDialog();
    }

    public final void show() {
        showGameModeDialog();
    }

    @Override
    public final void hideGameModeDialog() {
        // Cleared on every hide, so a reward flag from one showing is not still set when the
        // dialog opens again.
        this.rewardAdLoader.rewardEarned = false;
        super.hideGameModeDialog();
    }
}
