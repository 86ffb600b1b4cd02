/*
 * Binds a kind code and up to seven captured values so that invoke, given a V.q_2 composer and an
 * Integer, calls one of three composable functions with them. The fields are untyped slots whose
 * meaning depends on kind. Kind 0 forwards a music list, a WrapMusic, three callbacks and a
 * MusicViewModelBase to P9.a.j. Kind 1 forwards five preset view models and a callback to
 * com.bumptech.glide.c_2.i, and any other kind forwards six view models to
 * android.support.v4.media.session.b_2.e. Each branch casts the slots it uses, so building the
 * object with the wrong types fails only when invoke runs.
 */
package app.ui.preset;

import java.util.ArrayList;
import java.util.List;

import app.ramp.BaseViewModel;
import app.sound.touch.MusicViewModelBase;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

public final class MusicPanelContent implements M9.e_2 {
   public final Object autoPlayModel;
   public final Object callback;
   public final int changedFlags;
   public final Object detailModel;
   public final int kind;
   public final Object primaryModel;
   public final BaseViewModel touchSoundModel;
   public final Object unlockModel;

   /**
    * Fixes kind to 1 and fills each slot with the matching typed view model, which is exactly what
    * the kind 1 branch casts back out.
    */
   public MusicPanelContent(LoadingPresetDialogViewModel primaryModel, DetailPresetViewModel detailModel, UnLockPresetDialogViewModel unlockModel, AutoPlaySheetViewModel autoPlayModel, TouchSoundViewModel touchSoundModel, M9.a callback, int changedFlags) {
      this.kind = 1;
      this.primaryModel = primaryModel;
      this.detailModel = detailModel;
      this.unlockModel = unlockModel;
      this.autoPlayModel = autoPlayModel;
      this.touchSoundModel = touchSoundModel;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   /**
    * General form for every kind: for each kind, the caller must put in each slot the type that
    * branch casts it to. For example, kind 0 needs an ArrayList in primaryModel and a
    * MusicViewModelBase in touchSoundModel.
    */
   public MusicPanelContent(Object primaryModel, Object detailModel, Object unlockModel, Object autoPlayModel, Object callback, BaseViewModel touchSoundModel, int changedFlags, int kind) {
      this.kind = kind;
      this.primaryModel = primaryModel;
      this.detailModel = detailModel;
      this.unlockModel = unlockModel;
      this.autoPlayModel = autoPlayModel;
      this.callback = callback;
      this.touchSoundModel = touchSoundModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         case 0: {
            V.q_2 composer = (V.q_2) var1;
            ((Integer) var2).getClass();
            // Kind 0 reads primaryModel as the music list, unlockModel as onSelected,
            // autoPlayModel as onSoundVolume, callback as onTurnOffMusic and detailModel as the
            // WrapMusic, so the slot names do not match their contents here.
            List musics = (List) this.primaryModel;
            N9.k.g(musics, "$musics");
            M9.c_2 onSelected = (M9.c_2) this.unlockModel;
            N9.k.g(onSelected, "$onSelected");
            M9.e_2 onSoundVolume = (M9.e_2) this.autoPlayModel;
            N9.k.g(onSoundVolume, "$onSoundVolume");
            M9.a onTurnOffMusic = (M9.a) this.callback;
            N9.k.g(onTurnOffMusic, "$onTurnOffMusic");
            MusicViewModelBase musicViewModel = (MusicViewModelBase) this.touchSoundModel;
            N9.k.g(musicViewModel, "$musicViewModel");
            // The lowest bit is forced on before the value is passed to V.d_2.c0; for example,
            // changedFlags 6 becomes 7, and 7 stays 7.
            int changedFlags = V.d_2.c0(this.changedFlags | 1);
            // The cast is to ArrayList rather than just List, so any other List implementation
            // throws ClassCastException here.
            ArrayList musicList = (ArrayList) musics;
            // The callbacks are narrowed to the concrete classes MusicCallbackLambda,
            // ListReorderOrMusicAction and MusicControlAction, so any other implementation of the
            // M9 interfaces fails at these casts.
            MusicCallbackLambda musicCallbackLambda = (MusicCallbackLambda) onSelected;
            ListReorderOrMusicAction listReorderOrMusicAction = (ListReorderOrMusicAction) onSoundVolume;
            MusicControlAction musicControlAction = (MusicControlAction) onTurnOffMusic;
            P9.a.j(musicList, (WrapMusic) this.detailModel, musicCallbackLambda, listReorderOrMusicAction, musicControlAction, musicViewModel, composer, changedFlags);
            return z9.z_2.a;
         }
         case 1: {
            V.q_2 composer = (V.q_2) var1;
            ((Integer) var2).getClass();
            LoadingPresetDialogViewModel loadingViewModel = (LoadingPresetDialogViewModel) this.primaryModel;
            // Only loadingViewModel and onShowMusicDialog go through N9.k.g; the other three view
            // models are cast and passed on without that call.
            N9.k.g(loadingViewModel, "$loadingViewModel");
            M9.a onShowMusicDialog = (M9.a) this.callback;
            N9.k.g(onShowMusicDialog, "$onShowMusicDialog");
            int changedFlags = V.d_2.c0(this.changedFlags | 1);
            AutoPlaySheetViewModel autoPlayViewModel = (AutoPlaySheetViewModel) this.autoPlayModel;
            TouchSoundViewModel touchSoundViewModel = (TouchSoundViewModel) this.touchSoundModel;
            com.bumptech.glide.c_2.i(loadingViewModel, (DetailPresetViewModel) this.detailModel, (UnLockPresetDialogViewModel) this.unlockModel, autoPlayViewModel, touchSoundViewModel,
                  onShowMusicDialog, composer, changedFlags);
            return z9.z_2.a;
         }
         default: {
            V.q_2 composer = (V.q_2) var1;
            ((Integer) var2).getClass();
            // Here the slots are shifted: primaryModel holds the DetailPresetViewModel,
            // detailModel the UnLockPresetDialogViewModel, unlockModel the AutoPlaySheetViewModel,
            // autoPlayModel the ExpandMusicViewModel, callback the TouchSoundViewModel and
            // touchSoundModel the LoadingAdsDialogVM.
            DetailPresetViewModel detailPresetViewModel = (DetailPresetViewModel) this.primaryModel;
            N9.k.g(detailPresetViewModel, "$detailPresetViewModel");
            int changedFlags = V.d_2.c0(this.changedFlags | 1);
            TouchSoundViewModel touchSoundViewModel = (TouchSoundViewModel) this.callback;
            LoadingAdsDialogVM loadingAdsDialogVM = (LoadingAdsDialogVM) this.touchSoundModel;
            android.support.v4.media.session.b_2.e(detailPresetViewModel, (UnLockPresetDialogViewModel) this.detailModel,
                  (AutoPlaySheetViewModel) this.unlockModel, (ExpandMusicViewModel) this.autoPlayModel, touchSoundViewModel, loadingAdsDialogVM, composer, changedFlags);
            return z9.z_2.a;
         }
      }
   }
}
