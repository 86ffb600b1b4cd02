/*
 * Implements the no-argument click actions of several screens in one M9.a class. Each constructor
 * fills three untyped capture slots plus a case number, and invoke casts the slots back and
 * performs that case's action. The actions cover navigation through NavigationHelper with a
 * ScreenConfig and an activity, favorite toggles, renaming a preset, showing a rewarded ad, the
 * notification permission request, sending feedback, restarting game 1 and the premium screen's
 * exit. Cases 0 to 12 and 15 are matched by number; any other index, 13 and 14 included, runs the
 * premium branch. Several cases skip their action when the captured activity is null.
 */
package app.ui.preset;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import D4.B_2;
import app.screen.category.CategoryKeyHelper;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;
import app.create.CreatePresetRoute;
import app.game.selvedor.SelveDorRewardAction;
import app.navigation.NavigationHelper;
import app.preset.coroutine.RenamePresetContinuation;
import app.preset.coroutine.TaskDispatcher;
import app.preset.coroutine.ViewModelCallback;
import app.premium.PremiumScreenDestination;
import app.ramp.BaseViewModel;
import app.ramp.GameModeDialogViewModel;
import app.settings.PremiumPurchasedEvent;
import app.sound.touch.MusicViewModelBase;
import app.ui.common.ComposeUiHelpers;
import app.ui.common.ViewUtils;
import app.ui.intro.DetailPresetRoute;
import app.ui.settings.SelectionLaunchAction;
import app.ui.util.AppUtils;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel;

import java.util.List;

// Click handlers shared by several screens; caseIndex selects the handler.
public final class ViewModelActionLambda implements M9.a {
    /**
     * Values 0 to 12 and 15 have their own branch; anything else goes to the default premium
     * branch.
     */
    public final int caseIndex;
    /**
     * Slot contents depend on the case. The constructors place arguments by parameter name, not by
     * position, so argument order differs between constructors.
     */
    public final Object firstCapture, secondCapture, thirdCapture;

    /**
     * Always builds case 3, storing the config first, the category second and the activity third.
     */
    public ViewModelActionLambda(ScreenConfig config, Category category, j.g_2 activity) {
        this.caseIndex = 3;
        this.firstCapture = config;
        this.secondCapture = category;
        this.thirdCapture = activity;
    }

    /**
     * Fills the slots crosswise: the first argument goes to secondCapture and the third to
     * firstCapture, matching the parameter names.
     */
    public ViewModelActionLambda(Object secondCapture, j.g_2 thirdCapture, BaseViewModel firstCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Same crosswise placement for untyped captures: argument one lands in secondCapture, argument
     * two in firstCapture, and the third stays third.
     */
    public ViewModelActionLambda(Object secondCapture, Object firstCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Always builds case 1; the activity is stored in the third slot even though it is the first
     * argument here.
     */
    public ViewModelActionLambda(j.g_2 activity, ScreenConfig config, MusicViewModelBase musicViewModel) {
        this.caseIndex = 1;
        this.firstCapture = config;
        this.secondCapture = musicViewModel;
        this.thirdCapture = activity;
    }

    /** Case 1 from a screen that holds its navigator as Y8.f_2 (the destination's ScreenConfig). */
    public ViewModelActionLambda(j.g_2 activity, Y8.f_2 navigator, MusicViewModelBase musicViewModel) {
        // The cast runs at construction, so a navigator that is not a ScreenConfig throws
        // ClassCastException before any click.
        this(activity, (ScreenConfig) navigator, musicViewModel);
    }


    /**
     * Case 15: play again on game 1's lose screen (the level count starts over).
     */
    public ViewModelActionLambda(Object firstCapture, int caseIndex) {
        // Leaves the second and third slots null, so it suits only cases that read firstCapture
        // alone.
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = null;
        this.thirdCapture = null;
    }

    @Override
    public final Object invoke() {
        // Every branch returns z9.z_2.a, so the caller gets no result back from the action.
        switch (caseIndex) {
            case 15: {
                ((SelveDorGame1ViewModel) firstCapture).restartGame();
                return z9.z_2.a;
            }
            case 0: {
                CreateNewPresetViewModel createNewVm = (CreateNewPresetViewModel) secondCapture;
                N9.k.g(createNewVm, "$createNewViewModel");
                ScreenConfig config = (ScreenConfig) firstCapture;
                N9.k.g(config, "$config");
                String screen = "view_create_edit";
                E6.a.a().logEvent(screen, null);
                kotlin.Lazy selectedPreset = createNewVm.selectedPresetFlow;
                ((kotlinx.coroutines.flow.StateFlow) selectedPreset.getValue()).getValue();
                ScreenRoute route = CreatePresetRoute.INSTANCE;
                String selectedId = (String) ((kotlinx.coroutines.flow.StateFlow) selectedPreset.getValue()).getValue();
                // Navigation happens only when a preset is selected; with a null id the click does
                // nothing beyond the logEvent call above.
                if (selectedId != null) {
                    kotlin.Pair[] arguments = new kotlin.Pair[2];
                    // Two arguments are built: preset set to the selected id, and add_new_mode set
                    // to the string "true". They go through buildArguments into the route from
                    // buildRouteWithArguments.
                    arguments[0] = new kotlin.Pair("preset", selectedId);
                    String addNewMode = Boolean.TRUE.toString();
                    arguments[1] = new kotlin.Pair("add_new_mode", addNewMode);
                    NavigationHelper.navigateTo(config, route.buildRouteWithArguments(NavigationHelper.buildArguments(arguments)),
                            (j.g_2) thirdCapture, false, false, null, 60);
                }
                return z9.z_2.a;
            }
            case 1: {
                ScreenConfig config = (ScreenConfig) firstCapture;
                N9.k.g(config, "$config");
                MusicViewModelBase musicVm = (MusicViewModelBase) secondCapture;
                N9.k.g(musicVm, "$musicViewModel");
                j.g_2 activity = (j.g_2) thirdCapture;
                // With no activity, neither the navigation nor the music pause happens; otherwise
                // the premium screen is opened first and playback is then set off.
                if (activity != null) {
                    NavigationHelper.navigateTo(config, PremiumScreenDestination.INSTANCE.routeFor(null), activity, false, true, null, 44);
                    musicVm.setPlaying(false);
                }
                return z9.z_2.a;
            }
            case 2: {
                I.F_2 pageState = (I.F_2) firstCapture;
                N9.k.g(pageState, "$pageState");
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondCapture;
                N9.k.g(scope, "$scope");
                List selection = (List) thirdCapture;
                N9.k.g(selection, "$selection");
                // Starts SelectionLaunchAction in the captured coroutine scope, with the page
                // state cast to I.e_2 and the selection list.
                Y9.F_2.u(scope, null, null, new SelectionLaunchAction((I.e_2) pageState, selection, null), 3);
                return z9.z_2.a;
            }
            case 3: {
                ScreenConfig config = (ScreenConfig) firstCapture;
                N9.k.g(config, "$configs");
                Category category = (Category) secondCapture;
                N9.k.g(category, "$category");
                // The route is the key CategoryKeyHelper gives for the category, so each category
                // opens its own destination.
                String categoryRoute = CategoryKeyHelper.INSTANCE.getKey(category);
                j.g_2 activity = (j.g_2) thirdCapture;
                if (activity != null) {
                    NavigationHelper.navigateTo(config, categoryRoute, activity, false, false, null, 60);
                }
                return z9.z_2.a;
            }
            case 4: {
                Preset item = (Preset) firstCapture;
                N9.k.g(item, "$item");
                HomePageViewModel homePageVm = (HomePageViewModel) secondCapture;
                N9.k.g(homePageVm, "$homePageViewModel");
                j.g_2 activity = (j.g_2) thirdCapture;
                // Cases 4 and 5 share this helper and differ only in the view model they pass:
                // home page here, preset page below. The activity is passed as captured, null or
                // not.
                ComposeUiHelpers.toggleFavoriteWithToast(homePageVm, item, activity);
                return z9.z_2.a;
            }
            case 5: {
                Preset data = (Preset) firstCapture;
                N9.k.g(data, "$data");
                PresetViewModel presetVm = (PresetViewModel) secondCapture;
                N9.k.g(presetVm, "$pageViewModel");
                j.g_2 activity = (j.g_2) thirdCapture;
                ComposeUiHelpers.toggleFavoriteWithToast(presetVm, data, activity);
                return z9.z_2.a;
            }
            case 6: {
                // The second slot is cast to LoadingAdsDialogVM and held as its
                // GameModeDialogViewModel supertype; a null slot skips the dialog, but the ad path
                // below still runs.
                GameModeDialogViewModel dialogVm = (LoadingAdsDialogVM) secondCapture;
                if (dialogVm != null) {
                    dialogVm.showGameModeDialog();
                }
                j.g_2 activity = (j.g_2) thirdCapture;
                if (activity != null) {
                    // The dispatcher is built from the same dialogVm, null or not, and is handed
                    // to the reward action used when the ad is shown.
                    TaskDispatcher taskDispatcher = new TaskDispatcher(dialogVm, 14);
                    SelveDorGame1ViewModel selveDorVm = (SelveDorGame1ViewModel) firstCapture;
                    // Only show the rewarded ad when one is available
                    if (selveDorVm.rewardAdLoader.adManager.rewardedAd != null) {
                        SelveDorRewardAction rewardAction = new SelveDorRewardAction(selveDorVm, taskDispatcher);
                        // The reward action wraps the game view model and the dispatcher and is
                        // passed as the callback of show.
                        selveDorVm.rewardAdLoader.adManager.rewardedAd.show(activity, rewardAction);
                    }
                }
                return z9.z_2.a;
            }
            case 7: {
                ScreenConfig config2 = (ScreenConfig) firstCapture;
                N9.k.g(config2, "$config");
                ((PremiumDialogViewModel) secondCapture).dismiss();
                j.g_2 activity = (j.g_2) thirdCapture;
                NavigationHelper.navigateTo(config2, PremiumScreenDestination.INSTANCE.routeFor(null), activity, false, true, null, 44);
                return z9.z_2.a;
            }
            case 8: {
                PresetViewModel presetVm = (PresetViewModel) secondCapture;
                N9.k.g(presetVm, "$presetViewModel");
                RenameDialogViewModel dialogVm = (RenameDialogViewModel) firstCapture;
                N9.k.g(dialogVm, "$renameDialogViewModel");
                V.T0_2 nameDelegate = (V.X_2) thirdCapture;
                N9.k.g(nameDelegate, "$name$delegate");
                // An empty name makes the click do nothing and keeps the dialog open; a non-empty
                // name does nothing either when the dialog has no preset.
                if (((V0.z_2) nameDelegate.getValue()).a.a.length() != 0) {
                    Preset p = dialogVm.preset;
                    if (p != null) {
                        String name = ((V0.z_2) nameDelegate.getValue()).a.a;
                        N9.k.g(name, "name");
                        // The rename goes to launchInDefaultScope with a scope taken from
                        // presetVm, and the dialog is dismissed afterwards.
                        ViewUtils.launchInDefaultScope(androidx.lifecycle.V_2.j(presetVm), new RenamePresetContinuation(p, name, presetVm, null));
                        dialogVm.dismiss();
                    }
                }
                return z9.z_2.a;
            }
            case 9: {
                NotificationPermissionViewModel notifVm = (NotificationPermissionViewModel) firstCapture;
                e.h_2 launcher = (e.h_2) secondCapture;
                N9.k.g(launcher, "$permissionLauncher");
                // Below API level 33 there is no runtime notification permission to request, so
                // the dialog is only dismissed.
                if (Build.VERSION.SDK_INT < 33) {
                    notifVm.dismiss();
                } else {
                    Activity activity = (j.g_2) thirdCapture;
                    // On API 33 or higher with a null activity nothing happens, not even the
                    // dismiss.
                    if (activity != null) {
                        ViewModelCallback requestCallback = new ViewModelCallback(activity, 15);
                        // When no rationale is needed, the launcher requests the permission and
                        // the callback receives TRUE. When one is needed, the callback receives
                        // FALSE, and app settings open only if it returns true.
                        if (!activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                            launcher.a("android.permission.POST_NOTIFICATIONS");
                            requestCallback.invoke(Boolean.TRUE);
                        } else if (!((Boolean) requestCallback.invoke(Boolean.FALSE)).booleanValue()) {
                        } else {
                            AppUtils.openAppSettings(activity);
                        }
                        // Dismisses after either path once an activity is present.
                        notifVm.dismiss();
                    }
                }
                return z9.z_2.a;
            }
            case 10: {
                ((DetailPresetViewModel) secondCapture).shareInProgress = false;
                ((MusicViewModel) firstCapture).player.setPlaying(true);
                ((LoadingPresetDialogViewModel) thirdCapture).hideLoading();
                return z9.z_2.a;
            }
            case 11: {
                LoadingPresetDialogViewModel loadingVm = (LoadingPresetDialogViewModel) secondCapture;
                ScreenConfig config = (ScreenConfig) firstCapture;
                N9.k.g(config, "$config");
                Context context = (Context) thirdCapture;
                N9.k.g(context, "$context");
                Boolean bool = Boolean.FALSE;
                // The showable entry in the saved state is set to false before the back
                // navigation, which uses the activity found from the context.
                loadingVm.savedStateHandle.set("showable", bool);
                j.g_2 displayOrDefault = AppUtils.findActivity(context);
                NavigationHelper.navigateBack(config, displayOrDefault, null, 14);
                return z9.z_2.a;
            }
            case 12: {
                ScreenConfig config = (ScreenConfig) firstCapture;
                N9.k.g(config, "$config");
                V.T0_2 feedbackDelegate = (V.X_2) secondCapture;
                N9.k.g(feedbackDelegate, "$feedbackContent$delegate");
                j.g_2 activity = (j.g_2) thirdCapture;
                // Empty feedback text shows a toast instead of sending; with a null activity that
                // toast gets a null text.
                if (((CharSequence) ((String) feedbackDelegate.getValue())).length() > 0) {
                    if (activity != null) {
                        String subject = "feedback@studio.example";
                        // A SENDTO intent with a bare mailto URI carries the address and the
                        // feedback text as extras, and the chooser title comes from the feedback
                        // string resource.
                        Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                        intent2.putExtra("android.intent.extra.EMAIL", new String[]{subject});
                        intent2.putExtra("android.intent.extra.TEXT", (String) feedbackDelegate.getValue());
                        try {
                            activity.startActivity(Intent.createChooser(intent2, activity.getString(StringResourceIds.str_feedback)));
                        } catch (Exception e) {
                        } finally {
                            // The finally block leaves the feedback screen whether the chooser
                            // started or not.
                            NavigationHelper.navigateBack(config, activity, null, 14);
                        }
                    }
                } else {
                    Toast.makeText(activity, activity != null ? activity.getString(StringResourceIds.str_please_enter_feedback) : null, 0).show();
                }
                return z9.z_2.a;
            }
            default: {
                PremiumViewModelImpl premiumVm = (PremiumViewModelImpl) secondCapture;
                N9.k.g(premiumVm, "$premiumViewModel");
                ScreenConfig config = (ScreenConfig) firstCapture;
                N9.k.g(config, "$config");
                // bannerLazy picks the exit. True opens the detail screen for the stored selected
                // preset; false passes a new PremiumPurchasedEvent to Ja.d_2.b().e and navigates
                // back.
                boolean isContinueMode = ((Boolean) premiumVm.bannerLazy.getValue()).booleanValue();
                j.g_2 activity = (j.g_2) thirdCapture;
                if (isContinueMode) {
                    DetailPresetRoute detailRoute = DetailPresetRoute.INSTANCE;
                    String presetId = premiumVm.sharedPref.getSelectedPresetId();
                    Preset preset = premiumVm.presetRepository.getPreset(presetId);
                    // If the repository has no preset for the stored id, nothing happens and the
                    // user stays on this screen.
                    if (preset != null) {
                        NavigationHelper.navigateTo(config, detailRoute.buildPresetRoute(new B_2(true, preset)), activity, true, true, null, 36);
                    }
                } else {
                    Ja.d_2.b().e(new PremiumPurchasedEvent());
                    NavigationHelper.navigateBack(config, activity, null, 14);
                }
                return z9.z_2.a;
            }
        }
    }

    /**
     * Always builds case 12: the activity goes in the third slot, the feedback text delegate in
     * the second and the config in the first.
     */
    public ViewModelActionLambda(j.g_2 activity, V.X_2 feedbackDelegate, ScreenConfig config) {
        this.caseIndex = 12;
        this.thirdCapture = activity;
        this.secondCapture = feedbackDelegate;
        this.firstCapture = config;
    }
}
