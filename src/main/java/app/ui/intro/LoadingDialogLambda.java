/*
 * Function object that captures eight view models, a no-argument callback and flags. When invoked
 * with a composer, it forwards all of them to c_2.b. The incoming changed value is not used; the
 * captured flags, with their lowest bit set through V.d_2.c0, are passed instead. Each invoke
 * returns z_2.a, so the object can be called any number of times with the same captured values.
 */
package app.ui.intro;

import V.q_2;

import app.ramp.GameModeDialogViewModel;

import M9.e_2;

import N9.k;

import z9.z_2;

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

public final class LoadingDialogLambda implements e_2 {
    /**
     * Last constructor argument. Setting bit 0 turns 54 into 55, for example, while odd values
     * such as 55 stay unchanged.
     */
    public final int changedBits;
    public final LoadingPresetDialogViewModel loadingPresetViewModel;
    public final MusicViewModel musicViewModel;
    public final DetailPresetViewModel detailPresetViewModel;
    public final UnLockPresetDialogViewModel unlockPresetViewModel;
    public final AutoPlaySheetViewModel autoPlayViewModel;
    public final TouchSoundViewModel touchSoundViewModel;
    public final LoadingAdsDialogVM loadingAdsViewModel;
    public final GameModeDialogViewModel navHandler;
    /**
     * Passed through unchanged as the last value before the composer in c_2.b.
     */
    public final M9.a onShowMusicDialog;

    /**
     * Stores each argument in its field. The trailing int becomes changedBits.
     */
    public LoadingDialogLambda(LoadingPresetDialogViewModel loadingPresetDialogViewModel, MusicViewModel musicViewModel, DetailPresetViewModel detailPresetViewModel, UnLockPresetDialogViewModel unLockPresetDialogViewModel, AutoPlaySheetViewModel autoPlaySheetViewModel, TouchSoundViewModel touchSoundViewModel, LoadingAdsDialogVM loadingAdsDialogVM, GameModeDialogViewModel gameModeDialogViewModel, M9.a function0, int i) {
        this.loadingPresetViewModel = loadingPresetDialogViewModel;
        this.musicViewModel = musicViewModel;
        this.detailPresetViewModel = detailPresetViewModel;
        this.unlockPresetViewModel = unLockPresetDialogViewModel;
        this.autoPlayViewModel = autoPlaySheetViewModel;
        this.touchSoundViewModel = touchSoundViewModel;
        this.loadingAdsViewModel = loadingAdsDialogVM;
        this.navHandler = gameModeDialogViewModel;
        this.onShowMusicDialog = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LoadingDialogLambda homeScreen = this;
        q_2 composer2 = (q_2) composer;
        ((Number) changed).intValue();
        LoadingPresetDialogViewModel loadingPresetDialogViewModel = homeScreen.loadingPresetViewModel;
        // Only the loading-preset view model, the music view model and the callback go through k.g
        // before the call. The other five are passed as stored.
        k.g(loadingPresetDialogViewModel, "$loadingViewModel");
        MusicViewModel musicViewModel = homeScreen.musicViewModel;
        k.g(musicViewModel, "$musicViewModel");
        M9.a function0 = homeScreen.onShowMusicDialog;
        k.g(function0, "$onShowMusicDialog");
        // Forwards the values in constructor order, with the composer and the adjusted flags
        // appended last.
        com.bumptech.glide.c_2.b(loadingPresetDialogViewModel, musicViewModel, homeScreen.detailPresetViewModel, homeScreen.unlockPresetViewModel, homeScreen.autoPlayViewModel, homeScreen.touchSoundViewModel, homeScreen.loadingAdsViewModel, homeScreen.navHandler, function0, composer2, V.d_2.c0(changedBits | 1));
        return z_2.a;
    }
}
