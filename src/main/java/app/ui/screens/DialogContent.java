/*
 * Adapts a composer and its change bits to one of three composable calls, chosen by index: the
 * save-preset body, the save-preset dialog content, or c_2.c with the sound, loading and ad
 * models. Two constructors fill the same five fields with models of different types. The fields
 * are therefore declared with broad types, and invoke casts them back in each branch. The casts
 * only succeed when an object from the first constructor has index 0 or 1. The second constructor
 * always sets index 2.
 */
package app.ui.screens;

import app.cache.ComposeRuntime;
import V.q_2;
import V.d_2;
import V.X_2;

import app.ramp.BaseViewModel;

import app.ui.util.AppUtils;

import com.bumptech.glide.c_2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DialogContent implements Function2 {
    /**
     * Holds the SaveConfirmDialogViewModel for indexes 0 and 1, and the MusicViewModel for index
     * 2.
     */
    public final BaseViewModel confirmViewModel;
    public final DetailPresetViewModel detailPresetViewModel;
    /**
     * Holds the PresetEditorViewModel, or the LoadingPresetDialogViewModel for index 2.
     */
    public final BaseViewModel editorViewModel;
    /**
     * Declared as Object because it carries either the X_2 confirm state or, for index 2, an
     * AdFormatViewModel.
     */
    public final Object confirmMode;
    /**
     * Holds the SaveLoadingDialogViewModel, or the TouchSoundViewModel for index 2.
     */
    public final BaseViewModel saveLoadingViewModel;
    public final int index;
    /**
     * Change bits from the caller. Each branch forwards them with the low bit set and passed
     * through updateChangedFlags.
     */
    public final int flags;

    public DialogContent(SaveConfirmDialogViewModel saveConfirmDialogViewModel, SaveLoadingDialogViewModel saveLoadingDialogViewModel, PresetEditorViewModel presetEditorViewModel, DetailPresetViewModel detailPresetViewModel, X_2 mutableState, int flags, int index) {
        this.index = index;
        this.confirmViewModel = saveConfirmDialogViewModel;
        this.saveLoadingViewModel = saveLoadingDialogViewModel;
        this.editorViewModel = presetEditorViewModel;
        this.detailPresetViewModel = detailPresetViewModel;
        this.confirmMode = mutableState;
        this.flags = flags;
    }

    /**
     * Always builds an index-2 instance. Note which field each model lands in, because invoke
     * reads the models back by field and not by type.
     */
    public DialogContent(DetailPresetViewModel detailPresetViewModel, MusicViewModel musicViewModel, TouchSoundViewModel touchSoundViewModel, LoadingPresetDialogViewModel loadingPresetDialogViewModel, AdFormatViewModel adFormatViewModel, int flags) {
        this.index = 2;
        this.detailPresetViewModel = detailPresetViewModel;
        this.confirmViewModel = musicViewModel;
        this.saveLoadingViewModel = touchSoundViewModel;
        this.editorViewModel = loadingPresetDialogViewModel;
        this.confirmMode = adFormatViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.index) {
            case 0:
                q_2 $composer = (q_2) arg1;
                ((Integer) arg2).intValue();
                SaveConfirmDialogViewModel confirmViewModel = (SaveConfirmDialogViewModel) this.confirmViewModel;
                // Each check fails with the captured name if its field is null, before any
                // composable work starts.
                Intrinsics.checkNotNullParameter(confirmViewModel, "$confirmViewModel");
                SaveLoadingDialogViewModel saveLoadingDialog = (SaveLoadingDialogViewModel) this.saveLoadingViewModel;
                Intrinsics.checkNotNullParameter(saveLoadingDialog, "$saveLoadingDialog");
                PresetEditorViewModel editorViewModel = (PresetEditorViewModel) this.editorViewModel;
                Intrinsics.checkNotNullParameter(editorViewModel, "$editorViewModel");
                DetailPresetViewModel detailPresetViewModel = this.detailPresetViewModel;
                Intrinsics.checkNotNullParameter(detailPresetViewModel, "$detailPresetViewModel");
                X_2 confirmMode = (X_2) this.confirmMode;
                Intrinsics.checkNotNullParameter(confirmMode, "$confirmMode");
                // Setting the low bit turns, for example, stored flags 6 (0b110) into 7 (0b111)
                // before updateChangedFlags is applied.
                AppUtils.SavePresetBody(confirmViewModel, saveLoadingDialog, editorViewModel, detailPresetViewModel, confirmMode, $composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                q_2 $composer2 = (q_2) arg1;
                ((Integer) arg2).intValue();
                SaveConfirmDialogViewModel confirmViewModel2 = (SaveConfirmDialogViewModel) this.confirmViewModel;
                Intrinsics.checkNotNullParameter(confirmViewModel2, "$confirmViewModel");
                SaveLoadingDialogViewModel saveLoadingDialog2 = (SaveLoadingDialogViewModel) this.saveLoadingViewModel;
                Intrinsics.checkNotNullParameter(saveLoadingDialog2, "$saveLoadingDialog");
                PresetEditorViewModel editorViewModel2 = (PresetEditorViewModel) this.editorViewModel;
                Intrinsics.checkNotNullParameter(editorViewModel2, "$editorViewModel");
                DetailPresetViewModel detailPresetViewModel2 = this.detailPresetViewModel;
                Intrinsics.checkNotNullParameter(detailPresetViewModel2, "$detailPresetViewModel");
                X_2 confirmMode2 = (X_2) this.confirmMode;
                Intrinsics.checkNotNullParameter(confirmMode2, "$confirmMode");
                // Identical to index 0 except for the target, which is SavePresetDialogContent
                // instead of SavePresetBody.
                AppUtils.SavePresetDialogContent(confirmViewModel2, saveLoadingDialog2, editorViewModel2, detailPresetViewModel2, confirmMode2, $composer2, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                q_2 $composer3 = (q_2) arg1;
                ((Integer) arg2).getClass();
                // The flags are computed before the casts, so a field of the wrong type shows up
                // as a ClassCastException on the lines below.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                LoadingPresetDialogViewModel loadingPresetDialogViewModel = (LoadingPresetDialogViewModel) this.editorViewModel;
                AdFormatViewModel adFormatViewModel = (AdFormatViewModel) this.confirmMode;
                c_2.c(this.detailPresetViewModel, (MusicViewModel) this.confirmViewModel, (TouchSoundViewModel) this.saveLoadingViewModel, loadingPresetDialogViewModel, adFormatViewModel, $composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
