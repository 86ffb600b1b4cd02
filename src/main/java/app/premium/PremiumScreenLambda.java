/*
 * A shared two-argument composable lambda whose kind selects which screen or section to draw with
 * the given composer, serving premium, wallpaper, search, settings, home and splash destinations.
 * Each instance stores two objects and a flags int, and on invoke casts the objects to the types
 * its kind expects and calls that composable with the flags' bit 0 forced on. Destination classes
 * assign such a lambda to the scope returned by composer.u(), which then holds the same call with
 * the same arguments.
 */
package app.premium;

import N9.k;

import V.q_2;

import app.compose.ui.ScreenConfig;
import app.home.HomeScreen;
import app.search.SearchScreenKt;
import app.settings.PremiumUiState;
import app.wallpaper.list.WallpaperListScreen;
import app.wallpaper.preview.WallpaperPreviewScreen;

import com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;

import h0.r_2;

import settings.ui.SettingScreenKt;
import splash.SplashRoute;

import z9.z_2;

public class PremiumScreenLambda implements M9.e_2 {
    /**
     * Flags from the original call; every case passes them with bit 0 set to V.d_2.c0, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int $$changed;
    public final Object $uiState;
    public final Object $viewModel;
    public final int kind;

    /**
     * Builds a kind 1 instance; unlike the general constructor, it takes the UI state first and
     * the view model second.
     */
    public PremiumScreenLambda(PremiumUiState uiState, PremiumViewModelImpl premiumViewModelImpl, int i) {
        this.kind = 1;
        this.$uiState = uiState;
        this.$viewModel = premiumViewModelImpl;
        this.$$changed = i;
    }

    /**
     * General constructor: the first object goes into $viewModel and the second into $uiState
     * whatever their real types, so for kind 0 $uiState holds the ads view model and for kind 2 it
     * holds the item id.
     */
    public PremiumScreenLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.$viewModel = obj;
        this.$uiState = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The stored objects must match the kind: a mismatch fails with ClassCastException at the
        // cast, before any composable runs.
        switch (this.kind) {
            case 0:
                PremiumScreenKt.PremiumScreen((PremiumViewModelImpl) this.$viewModel, (AdmobAdsCommonViewModel) this.$uiState, composer, V.d_2.c0(this.$$changed | 1));
                break;
            case 1:
                PremiumUiState uiState = (PremiumUiState) this.$uiState;
                k.g(uiState, "$uiState");
                PremiumViewModelImpl premiumViewModelImpl = (PremiumViewModelImpl) this.$viewModel;
                k.g(premiumViewModelImpl, "$premiumViewModel");
                PremiumScreenKt.UiStateContent(uiState, premiumViewModelImpl, composer, V.d_2.c0(this.$$changed | 1));
                break;
            case 2:
                PremiumViewModelImpl premiumViewModelImpl2 = (PremiumViewModelImpl) this.$viewModel;
                k.g(premiumViewModelImpl2, "$premiumViewModel");
                String str = (String) this.$uiState;
                k.g(str, "$itemId");
                PremiumScreenKt.PlanCard(premiumViewModelImpl2, str, composer, V.d_2.c0(this.$$changed | 1));
                break;
            // Kind 3 is the instance made by PremiumScreenDestination.Content and calls back into
            // it.
            case 3:
                PremiumScreenDestination premiumScreenDestination = (PremiumScreenDestination) this.$viewModel;
                k.g(premiumScreenDestination, "$tmp0_rcvr");
                ScreenConfig screenConfig = (ScreenConfig) this.$uiState;
                k.g(screenConfig, "$screenNavConfig");
                premiumScreenDestination.Content(screenConfig, composer, V.d_2.c0(this.$$changed | 1));
                break;
            case 4:
                WallpaperPreviewScreen wallpaperPreviewScreen = (WallpaperPreviewScreen) this.$viewModel;
                k.g(wallpaperPreviewScreen, "$tmp0_rcvr");
                ScreenConfig screenConfig2 = (ScreenConfig) this.$uiState;
                k.g(screenConfig2, "$screenNavConfig");
                wallpaperPreviewScreen.Content(screenConfig2, composer, V.d_2.c0(this.$$changed | 1));
                break;
            case 5:
                WallpaperListScreen wallpaperListScreen = (WallpaperListScreen) this.$viewModel;
                k.g(wallpaperListScreen, "$tmp0_rcvr");
                ScreenConfig screenConfig3 = (ScreenConfig) this.$uiState;
                k.g(screenConfig3, "$screenNavConfig");
                wallpaperListScreen.content(screenConfig3, composer, V.d_2.c0(this.$$changed | 1));
                break;
            case 6:
                // Kinds 6 to 8 take an h0.r_2 first; kind 8 passes the second object as a callback
                // to PremiumBanner.
                SearchScreenKt.SearchScreen((r_2) this.$viewModel, (SearchViewModel) this.$uiState, composer, V.d_2.c0(this.$$changed | 1));
                break;
            case 7:
                SettingScreenKt.SettingScreen((r_2) this.$viewModel, (SettingPageViewModel) this.$uiState, composer, V.d_2.c0(this.$$changed | 1));
                break;
            case 8:
                SettingScreenKt.PremiumBanner((r_2) this.$viewModel, (M9.a) this.$uiState, composer, V.d_2.c0(this.$$changed | 1));
                break;
            case 9:
                HomeScreen homeScreen = (HomeScreen) this.$viewModel;
                k.g(homeScreen, "$tmp0_rcvr");
                ScreenConfig screenConfig4 = (ScreenConfig) this.$uiState;
                k.g(screenConfig4, "$screenNavConfig");
                homeScreen.content(screenConfig4, composer, V.d_2.c0(this.$$changed | 1));
                break;
            // Any kind other than 0 to 9 is treated as the splash route.
            default:
                SplashRoute splashRoute = (SplashRoute) this.$viewModel;
                k.g(splashRoute, "$tmp0_rcvr");
                ScreenConfig screenConfig5 = (ScreenConfig) this.$uiState;
                k.g(screenConfig5, "$screenNavConfig");
                splashRoute.Content(screenConfig5, composer, V.d_2.c0(this.$$changed | 1));
                break;
        }
        return z_2.a;
    }
}
