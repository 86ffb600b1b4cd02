/*
 * Runs one of eight screen actions when invoked with no arguments, chosen by the variant field.
 * The actions are: switching a bottom-menu tab, creating or saving a preset, opening a preset,
 * handling back, finishing a premium purchase, opening the wallpaper editor, and opening a route
 * from a list. Four constructors spread their arguments over the target, host, subject and payload
 * slots in different orders, and two of them fix the variant, so each case casts the slots
 * according to how its object was built. The g_2 value in host is the activity handed to the
 * navigation helpers.
 */
package app.ui.callbacks;

import app.ui.helpers.AppHelpersKt;

import D4.B_2;

import kotlin.jvm.internal.Intrinsics;

import V.X_2;
import V.T0_2;

import app.ramp.ViewState;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.settings.AdsSettingsStore;
import app.settings.PremiumPurchasedEvent;

import org.greenrobot.eventbus.EventBus;

import menu.MenuItem;

import app.ui.screens.DialogActionHandler;

import app.ui.intro.DetailPresetRoute;

import app.intro.BottomMenu;

import o3.A_2;

import pages.NavRouteObject;

import app.navigation.NavigationHelper;

import app.preset.editor.CreateNewPresetCoroutine;
import app.preset.editor.SavePresetCoroutine;

import app.ui.common.ViewUtils;

import V0.z_2;

import j.g_2;

import android.app.Activity;

import androidx.lifecycle.V_2;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

import java.util.Collection;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ViewActionRunner implements Function0 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final Object subject;
    public final Object host;
    public final Object target;
    public final Object payload;

    /**
     * Fixes the variant to 7, which the switch reaches through its default branch. Page and list
     * are read there as state holders.
     */
    public ViewActionRunner(ScreenConfig config, g_2 activity, X_2 page, X_2 list) {
        this.variant = 7;
        this.subject = config;
        this.host = activity;
        this.target = page;
        this.payload = list;
    }

    /**
     * This layout sends first to target, second to host, third to subject and fourth to payload.
     * When the fourth argument's static type is g_2 or a subtype, Java picks the next overload
     * instead and the slots shift.
     */
    public ViewActionRunner(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.target = first;
        this.host = second;
        this.subject = third;
        this.payload = fourth;
    }

    /**
     * The activity goes to host, while second and third go to subject and payload. These are
     * different slots from the ones the Object overload gives them.
     */
    public ViewActionRunner(Object first, Object second, Object third, g_2 activity, int variant) {
        this.variant = variant;
        this.target = first;
        this.subject = second;
        this.payload = third;
        this.host = activity;
    }

    /**
     * Fixes the variant to 5 and places the loading dialog in target and the detail view model in
     * payload, which is what case 5 reads.
     */
    public ViewActionRunner(LoadingPresetDialogViewModel loadingDialog, DetailPresetViewModel detailPresetViewModel, ScreenConfig config, g_2 activity) {
        this.variant = 5;
        this.target = loadingDialog;
        this.payload = detailPresetViewModel;
        this.subject = config;
        this.host = activity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MenuItemViewModel baseViewModel = (MenuItemViewModel) this.target;
                ScreenConfig screenConfig = (ScreenConfig) this.subject;
                MenuItem item = (MenuItem) this.payload;
                Intrinsics.checkNotNullParameter(baseViewModel, "$tabViewModel");
                Intrinsics.checkNotNullParameter(screenConfig, "$config");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Only a MainViewModel can take the navigateWithAd path; any other view model
                // writes the selected item straight into its state.
                if (baseViewModel instanceof MainViewModel) {
                    AdsSettingsStore adsSettingsStore = ((MainViewModel) baseViewModel).maxAdsShared;
                    // A missing preference counts as false, which leads to the direct state
                    // update.
                    if (adsSettingsStore.prefs().getBoolean("inter_main_change_tab", false)) {
                        g_2 activity = (g_2) this.host;
                        // With the flag on but no activity, neither the navigation nor the state
                        // update runs, so the tab stays unchanged.
                        if (activity != null) {
                            Pattern pattern = Pattern.compile("\\?.*");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            String route = screenConfig.route;
                            Intrinsics.checkNotNullParameter(route, "input");
                            // Everything from the first question mark onward is removed, so a
                            // route of home?tab=2 becomes home.
                            String replaceAll = pattern.matcher(route).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                            adsSettingsStore.prefs().getLong("inter_gap_max_forward", 20000L);
                            adsSettingsStore.getInterGapIncrease();
                            // The tab change is wrapped in a MenuActionLambda built from the view
                            // model and item, and the navigation helper receives that instead of
                            // the state being set here.
                            NavigationHelper.navigateWithAd(new MenuActionLambda(0, baseViewModel, item), activity, replaceAll, null);
                        }
                    } else {
                        AppHelpersKt.setStateValue((MutableStateFlow) baseViewModel.prefState.getValue(), item);
                    }
                } else {
                    AppHelpersKt.setStateValue((MutableStateFlow) baseViewModel.prefState.getValue(), item);
                }
                return Unit.INSTANCE;
            case 1:
                SaveLoadingDialogViewModel saveLoadingDialogViewModel = (SaveLoadingDialogViewModel) this.target;
                Intrinsics.checkNotNullParameter(saveLoadingDialogViewModel, "$saveLoadingDialog");
                PresetEditorViewModel presetEditorViewModel = (PresetEditorViewModel) this.host;
                Intrinsics.checkNotNullParameter(presetEditorViewModel, "$editorViewModel");
                SaveConfirmDialogViewModel saveConfirmDialogViewModel = (SaveConfirmDialogViewModel) this.subject;
                Intrinsics.checkNotNullParameter(saveConfirmDialogViewModel, "$confirmViewModel");
                T0_2 state = (X_2) this.payload;
                Intrinsics.checkNotNullParameter(state, "$name$delegate");
                // An empty name does nothing and leaves the confirm dialog open. Otherwise the
                // loading dialog is shown first, then the create coroutine is launched, and the
                // confirm dialog is hidden last.
                if (((z_2) state.getValue()).value.text.length() != 0) {
                    saveLoadingDialogViewModel.show(null, true);
                    // The name is read again from the state holder, not carried over from the
                    // length check.
                    String name = ((z_2) state.getValue()).value.text;
                    Intrinsics.checkNotNullParameter(name, "name");
                    ViewUtils.launchInDefaultScope(V_2.j(presetEditorViewModel), new CreateNewPresetCoroutine(presetEditorViewModel, name, null));
                    saveConfirmDialogViewModel.hide();
                }
                return Unit.INSTANCE;
            case 2:
                SaveLoadingDialogViewModel saveLoadingDialogViewModel2 = (SaveLoadingDialogViewModel) this.target;
                Intrinsics.checkNotNullParameter(saveLoadingDialogViewModel2, "$saveLoadingDialog");
                SaveConfirmDialogViewModel saveConfirmDialogViewModel2 = (SaveConfirmDialogViewModel) this.subject;
                Intrinsics.checkNotNullParameter(saveConfirmDialogViewModel2, "$confirmViewModel");
                PresetEditorViewModel presetEditorViewModel2 = (PresetEditorViewModel) this.payload;
                Intrinsics.checkNotNullParameter(presetEditorViewModel2, "$editorViewModel");
                // The confirmed flag is read before hide is called. It is passed to show along
                // with a DialogActionHandler bound to the activity.
                boolean checked = saveConfirmDialogViewModel2.confirmed;
                saveLoadingDialogViewModel2.show(new DialogActionHandler((g_2) this.host, 0), checked);
                saveConfirmDialogViewModel2.hide();
                // The save coroutine starts only after the loading dialog is shown and the confirm
                // dialog is hidden.
                ViewUtils.launchInDefaultScope(V_2.j(presetEditorViewModel2), new SavePresetCoroutine(presetEditorViewModel2, null));
                return Unit.INSTANCE;
            case 3:
                ScreenConfig screenConfig2 = (ScreenConfig) this.subject;
                Intrinsics.checkNotNullParameter(screenConfig2, "$config");
                Preset preset = (Preset) this.payload;
                Intrinsics.checkNotNullParameter(preset, "$preset");
                Function0 function0 = (Function0) this.target;
                // A supplied callback in target replaces the navigation entirely. The detail route
                // for the preset is built and opened only when target is null.
                if (function0 != null) {
                    function0.invoke();
                } else {
                    NavigationHelper.navigateTo(screenConfig2, DetailPresetRoute.INSTANCE.buildPresetRoute(new B_2(false, preset)), (g_2) this.host, false, false, null, 60);
                }
                return Unit.INSTANCE;
            case 4:
                ScreenRoute nav = (ScreenRoute) this.target;
                Intrinsics.checkNotNullParameter(nav, "$nav");
                ScreenConfig config = (ScreenConfig) this.subject;
                Intrinsics.checkNotNullParameter(config, "$config");
                A_2 navController = (A_2) this.payload;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Activity activity2 = (g_2) this.host;
                // Short-circuit order matters here. popBackStack runs only if nav did not take
                // over the back action, and the activity finishes only if nothing was popped and
                // an activity exists.
                if (!nav.shouldOverrideNavigation(config, activity2) && !navController.popBackStack() && activity2 != null) {
                    activity2.finish();
                }
                return Unit.INSTANCE;
            case 5:
                ScreenConfig screenConfig3 = (ScreenConfig) this.subject;
                Intrinsics.checkNotNullParameter(screenConfig3, "$config");
                // The purchase event is posted on the default EventBus before any navigation, and
                // the loading dialog is then marked not showable in its saved state.
                EventBus.getDefault().post(new PremiumPurchasedEvent());
                Boolean bool = Boolean.FALSE;
                ((LoadingPresetDialogViewModel) this.target).savedStateHandle.set("showable", bool);
                // The boolean held by presetNameLazy chooses between navigating to MainScreenRoute
                // and the default navigation.
                if (((Boolean) ((DetailPresetViewModel) this.payload).presetNameLazy.getValue()).booleanValue()) {
                    NavigationHelper.navigateTo(screenConfig3, "MainScreenRoute", (g_2) this.host, true, true, null, 36);
                } else {
                    NavigationHelper.navigateDefault(screenConfig3, (g_2) this.host, null, 14);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((BottomMenu) this.target, "$detailPresetMenu");
                ScreenConfig screenConfig5 = (ScreenConfig) this.subject;
                Intrinsics.checkNotNullParameter(screenConfig5, "$config");
                // The BottomMenu in target is only null-checked. The editor opens through the
                // static helper, using the config, the detail view model and the activity.
                BottomMenu.openEditWallpaper(screenConfig5, (DetailPresetViewModel) this.payload, (g_2) this.host);
                return Unit.INSTANCE;
            default:
                ScreenConfig screenConfig4 = (ScreenConfig) this.subject;
                Intrinsics.checkNotNullParameter(screenConfig4, "$config");
                T0_2 state2 = (T0_2) this.target;
                Intrinsics.checkNotNullParameter(state2, "$page$delegate");
                T0_2 state3 = (T0_2) this.payload;
                Intrinsics.checkNotNullParameter(state3, "$list$delegate");
                int index = ((MenuItem) state2.getValue()).getIndex();
                // Navigation happens only for an index outside 1 to 3: index 0 or 4 qualifies,
                // index 2 does not.
                if (1 > index || index >= 4) {
                    Collection collection = (Collection) ((ViewState) state3.getValue()).data;
                    // A null or empty data collection also blocks the navigation, even when the
                    // index qualifies.
                    if (collection != null && !collection.isEmpty()) {
                        NavigationHelper.navigateTo(screenConfig4, NavRouteObject.INSTANCE.buildRoute(null), (g_2) this.host, false, false, null, 60);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
