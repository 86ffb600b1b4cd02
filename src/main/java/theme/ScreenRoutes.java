package theme;

import app.compose.ui.ScreenRoute;

/**
 * Every route the NavHost registers; the first is the start destination.
 */
public final class ScreenRoutes {
    private ScreenRoutes() {}

    public static final ScreenRoute[] all = {
            splash.SplashRoute.instance,
            app.ui.lambdas.WalkthroughScreenComposable.INSTANCE,
            app.navigation.OnboardingLanguageScreen.INSTANCE,
            app.navigation.MainScreenRoute.INSTANCE,
            app.ui.intro.DetailPresetRoute.INSTANCE,
            app.screen.preset.ExpandPreviewRoute.INSTANCE,
            app.ui.choosefluid.ChooseFluidScreen.INSTANCE,
            app.wallpaper.preview.WallpaperPreviewScreen.instance,
            app.premium.PremiumScreenDestination.INSTANCE,
            app.navigation.SettingLanguageScreenNavRouter.INSTANCE,
            app.navigation.SearchScreenContent.INSTANCE,
            app.screen.category.CategoryKeyHelper.INSTANCE,
            app.navigation.SettingScreenContent.INSTANCE,
            app.navigation.FeedbackScreenRoute.INSTANCE,
            app.navigation.AppliedWallpaperScreen.INSTANCE,
            app.editor.PresetEditorDestination.INSTANCE,
            // the create screen (Home's Create); CreatePresetRoute is the editor's route above
            app.route.RouteDestination.INSTANCE,
            // the games picker's target; DialogScreenContent keeps the first 18 routes
            app.screen.game.GameScreenComposable.INSTANCE,
    };
}
