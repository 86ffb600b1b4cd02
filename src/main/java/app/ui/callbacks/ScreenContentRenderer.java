/*
 * Turns three stored argument slots plus a flags value into a two-argument callback that makes one
 * of fifteen calls, chosen by the variant field. The constructors only fill the slots. invoke
 * casts them to the types its case expects, null-checks some of them, and forwards them together
 * with its first argument and adjusted flags. The slot a value lands in depends on which
 * constructor built the object, so each case reads target, subject and payload in its own order.
 * Every case returns Unit.INSTANCE.
 */
package app.ui.callbacks;

import app.cache.ComposeRuntime;
import app.ui.common.ComposeUiHelpers;

import app.ui.preset.PresetScreens;

import kotlin.jvm.internal.Intrinsics;

import V.q_2;
import V.d_2;

import app.ui.common.ViewUtils;

import banner.BannerHost;

import app.intro.BottomMenu;

import app.showcase.ShowcaseModifierApplier;

import app.sound.touch.MusicViewModelBase;

import app.preset.coroutine.ViewModelCallback;

import app.compose.screens.ScreenComposables;

import app.ui.util.AppUtils;

import app.premium.PremiumScreenKt;

import fields.PlaceholderTextField;

import d0.a;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import h0.r_2;

import menu.MenuItem;

import j.g_2;

import com.valneria.livewallpaper.fluidsimulation.component.ads.BannerComposeViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.component.repo.ScreenBannerState;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AppliedWallpaperViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.BasicTabViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.Arrays;

import kotlin.Unit;

public class ScreenContentRenderer implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Cases 0, 1, 5, 12 and the default cast this slot to r_2; every other case reads it as its
     * third typed argument.
     */
    public final Object target;
    /**
     * Holds the first typed argument in most cases, but in cases 5 and 12 it is forwarded second,
     * after the r_2 value in target.
     */
    public final Object subject;
    public final Object payload;
    // Changed flags of the calling composable.
    public final int changed;

    /**
     * Parameters map out of order: modifier goes to target, first to subject, second to payload.
     * Java picks this overload whenever the first argument's static type is r_2 or a subtype,
     * which is the layout the r_2-reading cases rely on.
     */
    public ScreenContentRenderer(r_2 modifier, Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.target = modifier;
        this.subject = first;
        this.payload = second;
        this.changed = changed;
    }

    /**
     * Parameters map in call order to subject, payload and target, unlike the r_2 overload, where
     * the first parameter lands in target.
     */
    public ScreenContentRenderer(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.subject = first;
        this.payload = second;
        this.target = third;
        this.changed = changed;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 13 have their own case; any other value, including 14 or a negative number,
        // falls through to the default text-field call.
        switch (this.variant) {
            case 0:
                // The second argument is only cast to Integer and touched by getClass or intValue,
                // so a null or non-Integer value throws before any call. Its numeric value is
                // never used.
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                MenuItem[] menu = (MenuItem[]) this.subject;
                // checkNotNullParameter throws when the stored value is null, so a missing
                // argument fails here rather than inside the callee. The quoted name only appears
                // in the error message.
                Intrinsics.checkNotNullParameter(menu, "$menu");
                MenuItemViewModel tabViewModel = (MenuItemViewModel) this.payload;
                Intrinsics.checkNotNullParameter(tabViewModel, "$tabViewModel");
                // The callee gets a fresh array of the same length rather than the stored one, so
                // writes into that array leave the stored menu untouched.
                MenuItem[] copyOf = Arrays.copyOf(menu, menu.length);
                // Every case ORs 1 into the stored flags before forwarding them, so the lowest bit
                // is always set: a stored 6 is passed on as 7, and a stored 7 stays 7.
                ComposeUiHelpers.BottomMenu(copyOf, tabViewModel, (r_2) this.target, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                PresetScreens presetScreens = (PresetScreens) this.subject;
                Intrinsics.checkNotNullParameter(presetScreens, "$tmp0_rcvr");
                CreateNewPresetViewModel createNewViewModel = (CreateNewPresetViewModel) this.payload;
                Intrinsics.checkNotNullParameter(createNewViewModel, "$createNewViewModel");
                // This is an instance call on the PresetScreens object held in subject, not a
                // static helper like most other cases.
                presetScreens.createNewPresetScreen(createNewViewModel, (r_2) this.target, composer2, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                SaveLoadingDialogViewModel dialogViewModel = (SaveLoadingDialogViewModel) this.subject;
                Intrinsics.checkNotNullParameter(dialogViewModel, "$dialogViewModel");
                DetailPresetViewModel detailPresetViewModel = (DetailPresetViewModel) this.payload;
                Intrinsics.checkNotNullParameter(detailPresetViewModel, "$detailPresetViewModel");
                PresetEditorViewModel editorViewModel = (PresetEditorViewModel) this.target;
                Intrinsics.checkNotNullParameter(editorViewModel, "$editorViewModel");
                // All three view models are checked, in the same order they are passed to the
                // dialog call.
                ViewUtils.renderSaveLoadingDialog(dialogViewModel, detailPresetViewModel, editorViewModel, composer3, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                MusicViewModelBase baseMusicViewModel = (MusicViewModelBase) this.subject;
                Intrinsics.checkNotNullParameter(baseMusicViewModel, "$baseMusicViewModel");
                String lastKnownScreenName = (String) this.payload;
                Intrinsics.checkNotNullParameter(lastKnownScreenName, "$lastKnownScreenName");
                Function0 onDismissRequest = (Function0) this.target;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                ComposeUiHelpers.MusicPickerDialog(baseMusicViewModel, lastKnownScreenName, onDismissRequest, composer4, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                q_2 composer5 = (q_2) obj;
                ((Integer) obj2).getClass();
                BannerComposeViewModel bannerStateVM = (BannerComposeViewModel) this.target;
                Intrinsics.checkNotNullParameter(bannerStateVM, "$bannerStateVM");
                // Only the banner view model in target is null-checked. The AdFormatViewModel and
                // ScreenBannerState slots are forwarded without a check, so a null there reaches
                // the callee.
                BannerHost.ScreenBanner((AdFormatViewModel) this.subject, (ScreenBannerState) this.payload, bannerStateVM, composer5, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                q_2 composer6 = (q_2) obj;
                ((Integer) obj2).getClass();
                // No slot is checked here. The call receives target first, then subject and
                // payload, as r_2, HomePageViewModel and AdFormatViewModel.
                AppUtils.HomeScreenContent((r_2) this.target, (HomePageViewModel) this.subject, (AdFormatViewModel) this.payload, composer6, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                q_2 composer7 = (q_2) obj;
                ((Integer) obj2).getClass();
                Category category = (Category) this.subject;
                Intrinsics.checkNotNullParameter(category, "$category");
                HomePageViewModel homePageViewModel = (HomePageViewModel) this.payload;
                Intrinsics.checkNotNullParameter(homePageViewModel, "$homePageViewModel");
                // The AdFormatViewModel in target is forwarded without the null check that the
                // category and home view model get.
                ViewUtils.renderCategoryHeader(category, homePageViewModel, (AdFormatViewModel) this.target, composer7, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                q_2 composer8 = (q_2) obj;
                ((Integer) obj2).getClass();
                String background = (String) this.subject;
                Intrinsics.checkNotNullParameter(background, "$background");
                Function2 Children = (Function2) this.target;
                Intrinsics.checkNotNullParameter(Children, "$Children");
                // Unlike most cases, the flags go through d_2 rather than ComposeRuntime. The
                // Function0 in payload is not checked, and Children is checked as a Function2
                // before being cast to a.
                com.bumptech.glide.c_2.v(background, (Function0) this.payload, (a) Children, composer8, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                q_2 composer9 = (q_2) obj;
                ((Integer) obj2).getClass();
                // All three slots are forwarded unchecked, in subject, payload, target order.
                AppUtils.SettingsScreenContent((AdFormatViewModel) this.subject, (SettingPageViewModel) this.payload, (AppliedWallpaperViewModel) this.target, composer9, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                q_2 composer10 = (q_2) obj;
                ((Integer) obj2).intValue();
                DetailPresetViewModel detailPresetViewModel2 = (DetailPresetViewModel) this.subject;
                Intrinsics.checkNotNullParameter(detailPresetViewModel2, "$detailPresetViewModel");
                LoadingAdsDialogVM loadingAdsVM = (LoadingAdsDialogVM) this.target;
                Intrinsics.checkNotNullParameter(loadingAdsVM, "$loadingAdsVM");
                // Like case 7, this case routes the flags through d_2. The g_2 value in payload is
                // forwarded without a check, between the two checked view models.
                com.bumptech.glide.c_2.l(detailPresetViewModel2, (g_2) this.payload, loadingAdsVM, composer10, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                q_2 composer11 = (q_2) obj;
                ((Integer) obj2).intValue();
                BottomMenu bottomMenu = (BottomMenu) this.subject;
                Intrinsics.checkNotNullParameter(bottomMenu, "$tmp0_rcvr");
                ShowcaseModifierApplier scope = (ShowcaseModifierApplier) this.payload;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Function0 onShowMusicDialog = (Function0) this.target;
                Intrinsics.checkNotNullParameter(onShowMusicDialog, "$onShowMusicDialog");
                // musicItem is called on the BottomMenu held in subject, with the
                // ShowcaseModifierApplier scope and the dialog callback as its arguments.
                bottomMenu.musicItem(scope, onShowMusicDialog, composer11, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                q_2 composer12 = (q_2) obj;
                ((Integer) obj2).getClass();
                // All three view models are forwarded unchecked, in subject, payload, target
                // order.
                ScreenComposables.PresetEditorDialogs((PresetEditorViewModel) this.subject, (LoadingPresetDialogViewModel) this.payload, (UnLockPresetDialogViewModel) this.target, composer12, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                q_2 composer13 = (q_2) obj;
                ((Integer) obj2).getClass();
                PresetEditorViewModel presetEditorViewModel = (PresetEditorViewModel) this.subject;
                Intrinsics.checkNotNullParameter(presetEditorViewModel, "$presetEditorViewModel");
                // Only the editor view model is checked. The r_2 in target goes first and the
                // BasicTabViewModel in payload last, both unchecked.
                ScreenComposables.BottomSheetEditor((r_2) this.target, presetEditorViewModel, (BasicTabViewModel) this.payload, composer13, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                q_2 composer14 = (q_2) obj;
                ((Integer) obj2).intValue();
                Function0 onDismissRequest2 = (Function0) this.subject;
                Intrinsics.checkNotNullParameter(onDismissRequest2, "$onDismissRequest");
                Function0 onLater = (Function0) this.payload;
                Intrinsics.checkNotNullParameter(onLater, "$onLater");
                Function0 onTryAgain = (Function0) this.target;
                Intrinsics.checkNotNullParameter(onTryAgain, "$onTryAgain");
                // All three callbacks are checked, so none of the dismiss, later or retry actions
                // may be null.
                PremiumScreenKt.RetryDialog(onDismissRequest2, onLater, onTryAgain, composer14, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                q_2 composer15 = (q_2) obj;
                ((Integer) obj2).getClass();
                String placeHolder = (String) this.subject;
                Intrinsics.checkNotNullParameter(placeHolder, "$placeHolder");
                ViewModelCallback onTextChange = (ViewModelCallback) this.payload;
                Intrinsics.checkNotNullParameter(onTextChange, "$onTextChange");
                // Because this branch also catches unmatched variants, a subject that is not a
                // String throws ClassCastException at its cast.
                PlaceholderTextField.render((r_2) this.target, placeHolder, onTextChange, composer15, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
