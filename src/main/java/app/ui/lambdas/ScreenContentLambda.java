/*
 * Serves as the restart callback for a family of composables: the runtime calls it with a Composer
 * and an Int it ignores, and it calls one composable chosen by kind, passing the captured p0 and
 * p1 and the saved changed flags with bit 0 set through updateChangedFlags. Most kinds null-check
 * their captured values first, naming each in the failure message, and every kind casts p0 and p1
 * to the types its target expects. The four-argument constructor covers all kinds, and the
 * two-argument one builds only kind 2.
 */
package app.ui.lambdas;

import app.ui.helpers.AppHelpersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;

import com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreatedViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.FavoriteViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers2.AbstractOffsetMapper;

import app.compose.screens.ScreenComposables;

import app.ui.settings.PresetDialogComposables;

import app.language2.LanguageOption;

import app.compose.ui.ScreenConfig;

import app.ui.choosefluid.ChooseFluidScreen;

import app.ui.intro.DetailPresetRoute;

import app.screen.preset.ExpandPreviewRoute;

import app.ui.compose.ComposeHelpers;

import app.ui.common.ViewUtils;

import app.ui.language.LanguageScreens;

import app.quanerio.SelveDorGameScreens;

import app.ui.resources.StringResources;

import androidx.lifecycle.Lifecycle;

import app.screen.menu.MenuScreenComposable;

import app.screen.settings.SettingsScreenComposable;

import app.screen.popup.PopupScreenComposable;

import app.screen.bubble.BubbleScreenComposable;

import app.screen.game.GameScreenComposable;

import app.screen.timer.TimerScreenComposable;

import app.screen.result.ResultScreenComposable;

import app.screen.category.CategoryKeyHelper;

public final class ScreenContentLambda implements Function2 {
    /**
     * The flags bitmask saved from the original composable call; every case ORs in 1 before
     * passing it through updateChangedFlags, so the stored value itself never changes.
     */
    public final int changed;
    /**
     * Selects the switch case in invoke; 0 to 28 are explicit, and 29 or any other value, negative
     * included, runs the result-screen case.
     */
    public final int kind;
    /**
     * First captured argument, whose type depends on kind; a mismatch is caught only when invoke
     * casts it, as a ClassCastException.
     */
    public final Object p0;
    /**
     * Second captured argument, cast per kind in the same way as p0; some kinds pass it on without
     * a null check.
     */
    public final Object p1;

    /**
     * Builds only kind 2, with p1 set to a fixed screen name string that case 2 checks for null
     * but never passes to AutoPlaySheet.
     */
    public ScreenContentLambda(AutoPlaySheetViewModel autoPlaySheetViewModel, int i) {
        this.kind = 2;
        this.p0 = autoPlaySheetViewModel;
        this.p1 = "screen_detail_preview";
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case keeps the same order: cast the Composer, unbox and discard the Int,
        // null-check the values its target needs, call the target once and return Unit; nothing is
        // stored, so the callback can run any number of times.
        switch (this.kind) {
            case 0:
                // The second argument must be an Integer even though its value is unused, because
                // the unboxing cast throws on anything else.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, with changed = 6 the call passes updateChangedFlags(7), and with
                // changed = 7 it passes the same value, since bit 0 is already set.
                ComposeHelpers.WalkthroughScreen((WalkthroughViewModel) this.p0, (AdFormatViewModel) this.p1, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                WalkthroughScreenComposable walkthroughScreenComposable = (WalkthroughScreenComposable) this.p0;
                // The screen-object cases call Content on the captured receiver with its
                // ScreenConfig, and both are checked first, so a null fails before the composable
                // runs.
                Intrinsics.checkNotNullParameter(walkthroughScreenComposable, "$tmp0_rcvr");
                ScreenConfig screenConfig = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig, "$screenNavConfig");
                walkthroughScreenComposable.Content(screenConfig, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AutoPlaySheetViewModel autoPlaySheetViewModel = (AutoPlaySheetViewModel) this.p0;
                Intrinsics.checkNotNullParameter(autoPlaySheetViewModel, "$sheetViewModel");
                // Only a null check; the screen name takes no part in the AutoPlaySheet call.
                Intrinsics.checkNotNullParameter((String) this.p1, "$lastKnownScreenName");
                AbstractOffsetMapper.AutoPlaySheet(autoPlaySheetViewModel, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Sound sound = (Sound) this.p0;
                Intrinsics.checkNotNullParameter(sound, "$sound");
                // onSeekChanged is handed to SoundItem as it is; this callback never calls it.
                kotlin.jvm.functions.Function1 onSeekChanged = (kotlin.jvm.functions.Function1) this.p1;
                Intrinsics.checkNotNullParameter(onSeekChanged, "$onSeekChanged");
                ScreenComposables.SoundItem(sound, onSeekChanged, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                LoadingPresetDialogViewModel loadingPresetDialogViewModel = (LoadingPresetDialogViewModel) this.p0;
                Intrinsics.checkNotNullParameter(loadingPresetDialogViewModel, "$dialogViewModel");
                // Only the dialog model is checked, so a null AdFormatViewModel in p1 reaches
                // LoadingPresetDialog unchanged.
                StringResources.LoadingPresetDialog(loadingPresetDialogViewModel, (AdFormatViewModel) this.p1, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = (Modifier) this.p0;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ColorsModeViewModel colorsModeViewModel = (ColorsModeViewModel) this.p1;
                Intrinsics.checkNotNullParameter(colorsModeViewModel, "$colorsModeViewModel");
                // Both the modifier and the colors-mode model are checked before ColorsModeScreen
                // runs.
                AppHelpersKt.ColorsModeScreen(modifier, colorsModeViewModel, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                PresetDialogComposables presetDialogComposables = (PresetDialogComposables) this.p0;
                Intrinsics.checkNotNullParameter(presetDialogComposables, "$tmp0_rcvr");
                // Only the receiver is checked; p1 is cast to UnLockPresetDialogViewModel and may
                // be null.
                presetDialogComposables.drawUnlockPresetDialog((UnLockPresetDialogViewModel) this.p1, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                LanguageOption languageOption = (LanguageOption) this.p0;
                Intrinsics.checkNotNullParameter(languageOption, "$language");
                LanguageViewModel languageViewModel = (LanguageViewModel) this.p1;
                Intrinsics.checkNotNullParameter(languageViewModel, "$languageViewModel");
                // The language option and its view model are both required here, each checked
                // under its own name.
                ViewUtils.renderLanguageItem(languageOption, languageViewModel, composer8, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Neither argument is null-checked, so null values reach d_2.H directly after
                // their casts.
                com.bumptech.glide.d_2.H((Modifier) this.p0, (CreatedViewModel) this.p1, composer9, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like case 8, the modifier and FavoriteViewModel are passed through without
                // checks.
                StringResources.FavoritesScreen((Modifier) this.p0, (FavoriteViewModel) this.p1, composer10, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                SelveDorGameScreens selveDorGameScreens = (SelveDorGameScreens) this.p0;
                // The receiver check uses the name $tmp2_rcvr, which affects only the failure
                // message; the Modifier in p1 is not checked.
                Intrinsics.checkNotNullParameter(selveDorGameScreens, "$tmp2_rcvr");
                selveDorGameScreens.showTimerPenalty((Modifier) this.p1, composer11, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // No null checks; both captured values go to d_2.O after their casts.
                com.bumptech.glide.d_2.O((DetailPresetViewModel) this.p0, (GameMusicViewModel) this.p1, composer12, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.p0;
                Intrinsics.checkNotNullParameter(str, "$screenName");
                // The Composer is cast again to V.q_2, so this case needs the runtime composer to
                // be of that type; the Lifecycle.Event in p1 is not checked and may be null.
                app.ui.util.AppUtils.LogScreenEvent(str, (Lifecycle.Event) this.p1, (V.q_2) composer13, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                RenameDialogViewModel renameDialogViewModel = (RenameDialogViewModel) this.p0;
                Intrinsics.checkNotNullParameter(renameDialogViewModel, "$renameDialogViewModel");
                PresetViewModel presetViewModel = (PresetViewModel) this.p1;
                Intrinsics.checkNotNullParameter(presetViewModel, "$presetViewModel");
                // Both the rename dialog model and the preset model must be non-null before
                // renderRenameDialog runs.
                ViewUtils.renderRenameDialog(renameDialogViewModel, presetViewModel, composer14, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChooseFluidScreen chooseFluidScreen = (ChooseFluidScreen) this.p0;
                Intrinsics.checkNotNullParameter(chooseFluidScreen, "$tmp0_rcvr");
                ScreenConfig screenConfig2 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig2, "$screenNavConfig");
                // Follows the screen-object pattern of case 1 with ChooseFluidScreen as the
                // receiver.
                chooseFluidScreen.Content(screenConfig2, composer15, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuScreenComposable menuScreenComposable = (MenuScreenComposable) this.p0;
                Intrinsics.checkNotNullParameter(menuScreenComposable, "$tmp0_rcvr");
                ScreenConfig screenConfig3 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig3, "$screenNavConfig");
                menuScreenComposable.Content(screenConfig3, composer16, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenComposable settingsScreenComposable = (SettingsScreenComposable) this.p0;
                Intrinsics.checkNotNullParameter(settingsScreenComposable, "$tmp0_rcvr");
                ScreenConfig screenConfig4 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig4, "$screenNavConfig");
                settingsScreenComposable.Content(screenConfig4, composer17, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                CategoryKeyHelper categoryKeyHelper = (CategoryKeyHelper) this.p0;
                Intrinsics.checkNotNullParameter(categoryKeyHelper, "$tmp0_rcvr");
                ScreenConfig screenConfig5 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig5, "$screenNavConfig");
                categoryKeyHelper.Content(screenConfig5, composer18, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailPresetRoute detailPresetRoute = (DetailPresetRoute) this.p0;
                Intrinsics.checkNotNullParameter(detailPresetRoute, "$tmp0_rcvr");
                ScreenConfig screenConfig6 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig6, "$screenNavConfig");
                detailPresetRoute.Content(screenConfig6, composer19, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                UnLockPresetDialogViewModel unLockPresetDialogViewModel = (UnLockPresetDialogViewModel) this.p0;
                Intrinsics.checkNotNullParameter(unLockPresetDialogViewModel, "$unLockPresetDialogViewModel");
                DetailPresetViewModel detailPresetViewModel = (DetailPresetViewModel) this.p1;
                Intrinsics.checkNotNullParameter(detailPresetViewModel, "$detailPresetViewModel");
                // Both view models are checked under their own names before c_2.G is called.
                com.bumptech.glide.c_2.G(unLockPresetDialogViewModel, detailPresetViewModel, composer20, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                Preset preset = (Preset) this.p0;
                Intrinsics.checkNotNullParameter(preset, "$preset");
                UnLockPresetDialogViewModel unLockPresetDialogViewModel2 = (UnLockPresetDialogViewModel) this.p1;
                Intrinsics.checkNotNullParameter(unLockPresetDialogViewModel2, "$dialogViewModel");
                // Same shape as case 19 but with the Preset first, passed to c_2.F.
                com.bumptech.glide.c_2.F(preset, unLockPresetDialogViewModel2, composer21, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                PopupScreenComposable popupScreenComposable = (PopupScreenComposable) this.p0;
                Intrinsics.checkNotNullParameter(popupScreenComposable, "$tmp0_rcvr");
                ScreenConfig screenConfig7 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig7, "$screenNavConfig");
                popupScreenComposable.Content(screenConfig7, composer22, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExpandPreviewRoute expandPreviewRoute = (ExpandPreviewRoute) this.p0;
                Intrinsics.checkNotNullParameter(expandPreviewRoute, "$tmp0_rcvr");
                ScreenConfig screenConfig8 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig8, "$screenNavConfig");
                // Same as the other screen cases, with ExpandPreviewRoute as the receiver.
                expandPreviewRoute.Content(screenConfig8, composer23, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                BubbleScreenComposable bubbleScreenComposable = (BubbleScreenComposable) this.p0;
                Intrinsics.checkNotNullParameter(bubbleScreenComposable, "$tmp0_rcvr");
                ScreenConfig screenConfig9 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig9, "$screenNavConfig");
                bubbleScreenComposable.Content(screenConfig9, composer24, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                GameScreenComposable gameScreenComposable = (GameScreenComposable) this.p0;
                Intrinsics.checkNotNullParameter(gameScreenComposable, "$tmp0_rcvr");
                ScreenConfig screenConfig10 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig10, "$screenNavConfig");
                gameScreenComposable.Content(screenConfig10, composer25, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                LanguageViewModel languageViewModel2 = (LanguageViewModel) this.p0;
                // The flags are computed into a local first and passed the same way; neither
                // captured value is null-checked in this case.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LanguageScreens.LanguageScreen(languageViewModel2, (AdFormatViewModel) this.p1, composer26, updateChangedFlags);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                GameScreenComposable gameScreenComposable2 = (GameScreenComposable) this.p0;
                Intrinsics.checkNotNullParameter(gameScreenComposable2, "$tmp0_rcvr");
                ScreenConfig screenConfig11 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig11, "$screenNavConfig");
                // Behaves exactly like case 24, calling GameScreenComposable.Content, so either
                // kind gives the same result.
                gameScreenComposable2.Content(screenConfig11, composer27, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.p0;
                // As in case 25, the flags go through a local and neither MainViewModel nor
                // AdmobAdsCommonViewModel is checked before b_2.o runs.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                android.support.v4.media.session.b_2.o(mainViewModel, (AdmobAdsCommonViewModel) this.p1, composer28, updateChangedFlags2);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                TimerScreenComposable timerScreenComposable = (TimerScreenComposable) this.p0;
                Intrinsics.checkNotNullParameter(timerScreenComposable, "$tmp0_rcvr");
                ScreenConfig screenConfig12 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig12, "$screenNavConfig");
                timerScreenComposable.Content(screenConfig12, composer29, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reached for kind 29 and for any value outside 0 to 28, so an unexpected kind shows
            // the result screen instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).intValue();
                ResultScreenComposable resultScreenComposable = (ResultScreenComposable) this.p0;
                Intrinsics.checkNotNullParameter(resultScreenComposable, "$tmp0_rcvr");
                ScreenConfig screenConfig13 = (ScreenConfig) this.p1;
                Intrinsics.checkNotNullParameter(screenConfig13, "$screenNavConfig");
                resultScreenComposable.Content(screenConfig13, composer30, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes p0, p1, changed and kind in that order, unlike the field order, so callers must pass
     * kind last.
     */
    public ScreenContentLambda(Object p0, Object p1, int changed, int kind) {
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
        this.changed = changed;
    }
}
