/*
 * Holds one package-private reference slot for each of fifty-three view model types, plus a single
 * int constant. There are no methods, constructors or logic, so no data or control passes through
 * the class, and any value in a field is written by other code in the same package. The fields
 * share no state and need no call order. Each one is null on a fresh instance. The twin class for
 * the view model component declares the same constant and the same fields in the same order, so
 * edits to one should be mirrored in the other.
 */
package com.valneria.livewallpaper.fluidsimulation;

import com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.ads.BannerComposeViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.ShapeUnlockerDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AppliedWallpaperViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreatedViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.FavoriteViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RateViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.BasicTabViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.InputTabViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.GameViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.FluidSelectorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SettingsSheetSelveDor1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.ShapeSelectorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockMusicDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockSoundEffectDialogViewModel;
import com.magicfluids.admob.AdFormatViewModel;
import com.magicfluids.admob.BannerViewModel;

/**
 * The dollar signs are ordinary identifier characters in Java, so this is a top-level class whose
 * name contains them literally, not a nested class, and reflective lookups must use the full
 * string. Being final and package-private, it cannot be subclassed or seen outside this package,
 * and its implicit no-argument constructor is package-private too.
 */
final class DaggerApp_HiltComponents_SingletonC$ActivityCImpl$LazyClassKeyProvider {
  /**
   * A static final int set from a literal is a compile-time constant, so javac copies the value 0
   * into each class that reads it. Those readers keep the old value after a change until they are
   * recompiled. Zero is a legal starting size for standard collections such as new HashMap<>(0),
   * which then grows on the first insertion.
   */
  public static final int INITIAL_CAPACITY = 0;

  /**
   * Like each field below, this is an instance field with no initializer, so it reads as null
   * until something in this package assigns it. AdFormatViewModel and BannerViewModel are imported
   * from a separate package, so they must stay accessible from here for these declarations to
   * compile.
   */
  AdFormatViewModel adFormatViewModel;

  AdmobAdsCommonViewModel admobAdsCommonViewModel;

  AppTransferDialogViewModel appTransferDialogViewModel;

  AppliedWallpaperViewModel appliedWallpaperViewModel;

  AutoPlaySheetViewModel autoPlaySheetViewModel;

  AutoPlayViewModel autoPlayViewModel;

  BannerComposeViewModel bannerComposeViewModel;

  /**
   * BannerViewModel and BannerComposeViewModel, two fields up, are distinct types from different
   * packages. Moving either one means changing its import line here as well.
   */
  BannerViewModel bannerViewModel;

  BasicTabViewModel basicTabViewModel;

  ChooseFluidViewModel chooseFluidViewModel;

  ColorsModeViewModel colorsModeViewModel;

  CreateNewPresetViewModel createNewPresetViewModel;

  CreatedViewModel createdViewModel;

  DetailCategoryViewModel detailCategoryViewModel;

  DetailPresetViewModel detailPresetViewModel;

  ExpandMusicViewModel expandMusicViewModel;

  FavoriteViewModel favoriteViewModel;

  FluidSelectorViewModel fluidSelectorViewModel;

  GameMusicViewModel gameMusicViewModel;

  GameViewModel gameViewModel;

  HomePageViewModel homePageViewModel;

  InputTabViewModel inputTabViewModel;

  InternetRequirementDialogVM internetRequirementDialogVM;

  LanguageViewModel languageViewModel;

  LoadingAdsDialogVM loadingAdsDialogVM;

  LoadingPresetDialogViewModel loadingPresetDialogViewModel;

  MainViewModel mainViewModel;

  MusicViewModel musicViewModel;

  NotificationPermissionViewModel notificationPermissionViewModel;

  /**
   * The three SelveDor fields sit between the N and P entries rather than in alphabetical place.
   * Field order has no effect on Java semantics, and getDeclaredFields promises no order, so they
   * can be moved freely.
   */
  SelveDorContent2ViewModel selveDorContent2ViewModel;

  SelveDorGame1ViewModel selveDorGame1ViewModel;

  SelveDorViewModel selveDorViewModel;

  PremiumDialogViewModel premiumDialogViewModel;

  /**
   * This field is typed by the concrete PremiumViewModelImpl class. Any assignment must supply
   * that class or a subclass.
   */
  PremiumViewModelImpl premiumViewModelImpl;

  PresetEditorViewModel presetEditorViewModel;

  PresetViewModel presetViewModel;

  RateViewModel rateViewModel;

  RenameDialogViewModel renameDialogViewModel;

  RewardPresetViewModel rewardPresetViewModel;

  SaveConfirmDialogViewModel saveConfirmDialogViewModel;

  SaveLoadingDialogViewModel saveLoadingDialogViewModel;

  SearchViewModel searchViewModel;

  SettingPageViewModel settingPageViewModel;

  SettingsSheetSelveDor1ViewModel settingsSheetSelveDor1ViewModel;

  ShapeSelectorViewModel shapeSelectorViewModel;

  ShapeUnlockerDialogViewModel shapeUnlockerDialogViewModel;

  SplashViewModel splashViewModel;

  TouchSoundViewModel touchSoundViewModel;

  UnLockPresetDialogViewModel unLockPresetDialogViewModel;

  UnlockMusicDialogViewModel unlockMusicDialogViewModel;

  UnlockNotifierViewModel unlockNotifierViewModel;

  UnlockSoundEffectDialogViewModel unlockSoundEffectDialogViewModel;

  /**
   * The list of fields ends here. Each imported type backs exactly one field, so adding a view
   * model needs both an import and a field, and removing a field should take its import with it.
   */
  WalkthroughViewModel walkthroughViewModel;
}
