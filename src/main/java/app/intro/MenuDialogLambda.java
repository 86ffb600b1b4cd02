/*
 * Turns menu taps into navigation. caseIndex chooses the destination: 0 opens the choose-fluid
 * screen with the current preset id, 1 delegates to BottomMenu.openEditWallpaper, and 2 opens the
 * expand-preview screen with the preset. The ScreenConfig and activity are captured when the item
 * is drawn, and the preset is read only when the tap happens.
 */
package app.intro;

import N9.k;

import app.ui.choosefluid.ChooseFluidScreen;
import expandpreview.ExpandPreviewScreen;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

import app.navigation.NavigationHelper;

import kotlin.Pair;
import z9.z_2;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

public final class MenuDialogLambda implements M9.a {
    public final int caseIndex;
    public final ScreenConfig config;
    public final j.g_2 activity;
    public final BottomMenu menu;

    /**
     * Used by fluidItem with caseIndex 0 and by fullScreenItem with caseIndex 2.
     */
    public MenuDialogLambda(ScreenConfig screenConfig, BottomMenu bottomMenu, j.g_2 activity, int i) {
        this.caseIndex = i;
        this.config = screenConfig;
        this.menu = bottomMenu;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ScreenConfig screenConfig = this.config;
                k.g(screenConfig, "$config");
                BottomMenu bottomMenu = this.menu;
                k.g(bottomMenu, "this$0");
                ScreenRoute screenRoute = ChooseFluidScreen.ROUTE;
                Preset currentPreset = bottomMenu.detailPresetViewModel.getCurrentPreset();
                // With no current preset, the id argument is null and the route is still built and
                // navigated to.
                String id = currentPreset != null ? currentPreset.getId() : null;
                String route = screenRoute.buildRouteWithArguments(NavigationHelper.routeArguments(new Pair("id", id)));
                j.g_2 activity = this.activity;
                // A null activity skips navigation, so the tap does nothing.
                if (activity != null) {
                    NavigationHelper.navigate(screenConfig, route, activity, false, false, null, 60);
                }
                return z_2.a;
            case 1:
                BottomMenu bottomMenu2 = this.menu;
                k.g(bottomMenu2, "this$0");
                ScreenConfig screenConfig2 = this.config;
                k.g(screenConfig2, "$config");
                j.g_2 activity2 = this.activity;
                // activity is passed on without a null check here.
                BottomMenu.openEditWallpaper(screenConfig2, bottomMenu2.detailPresetViewModel, activity2);
                return z_2.a;
            default:
                ScreenConfig screenConfig3 = this.config;
                k.g(screenConfig3, "$config");
                BottomMenu bottomMenu3 = this.menu;
                k.g(bottomMenu3, "this$0");
                ScreenRoute screenRoute2 = ExpandPreviewScreen.ROUTE;
                Preset preset = bottomMenu3.detailPresetViewModel.getCurrentPreset();
                // Both a current preset and a non-null activity are required; if either is
                // missing, the tap does nothing.
                if (preset != null) {
                    String id2 = preset.getId();
                    String route2 = screenRoute2.buildRouteWithArguments(NavigationHelper.routeArguments(new Pair[]{new Pair("preset", id2)}));
                    j.g_2 activity3 = this.activity;
                    if (activity3 != null) {
                        NavigationHelper.navigate(screenConfig3, route2, activity3, false, false, null, 60);
                    }
                }
                return z_2.a;
        }
    }

    /**
     * Used by settingItem; caseIndex is fixed to 1, so this constructor always leads to
     * openEditWallpaper.
     */
    public MenuDialogLambda(BottomMenu bottomMenu, ScreenConfig screenConfig, j.g_2 activity) {
        this.caseIndex = 1;
        this.menu = bottomMenu;
        this.config = screenConfig;
        this.activity = activity;
    }
}
