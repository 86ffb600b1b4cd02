/*
 * Draws one of twenty-two screen pieces from a stored target object, a stored changed-flags value
 * and a variant number. invoke takes the composer from its first argument and casts the target to
 * the type its variant expects. It then calls the matching composable, passing the flags with bit
 * 0 forced on through updateChangedFlags. Variants 0 to 20 each have their own case, and any other
 * value, negatives included, draws the splash screen. Most cases null-check the target under the
 * name that screen uses before calling it.
 */
package app.ui.preset;

import app.cache.ComposeRuntime;
import V.d_2;
import V.q_2;
import V.X_2;
import V.T0_2;
import d0.a;
import app.compose.screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.intro.BottomMenu;
import kotlin.jvm.internal.Intrinsics;
import S.H_2;
import app.premium.PremiumScreenKt;
import app.ramp.GameModeDialogViewModel;
import app.showcase.ShowcaseScreen;
import app.ui.base.SplashScreenKt;
import app.ui.common.ViewUtils;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers.AppHelpersKt;
import app.ui.util.AppUtils;

import com.valneria.livewallpaper.fluidsimulation.MainActivity;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.FluidSelectorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SettingsSheetSelveDor1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.ShapeSelectorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;

public class ScreenContentRenderer implements Function2 {
    /**
     * Picks the case in invoke; any value outside 0 to 20 falls through to the splash screen.
     */
    public final int variant;
    /**
     * Receiver or argument for the chosen screen. Its runtime type must match the cast in that
     * variant's case, or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Changed flags saved at construction and reused on every invoke; only a local copy ever has
     * bit 0 ORed in.
     */
    public final int flags;

    /**
     * Arguments come in the order target, flags, variant, which differs from the order of the
     * fields.
     */
    public ScreenContentRenderer(Object target, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object nav, Object $composer) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int flags = this.flags;
        int variant = this.variant;
        // The first parameter, despite its name nav, is the value cast and passed on as the
        // composer.
        q_2 $composer2 = (q_2) nav;
        switch (variant) {
            // Methods called on a receiver take the flags first and the composer second. The
            // static screens in later cases take the model, then the composer, then the flags.
            case 0:
                PresetScreens presetScreens = (PresetScreens) target;
                Intrinsics.checkNotNullParameter(presetScreens, "$tmp0_rcvr");
                // ORing 1 always sets bit 0 before updateChangedFlags sees the value; for example,
                // saved flags 6 become 7, and 7 stays 7.
                presetScreens.loadingIndicator(ComposeRuntime.updateChangedFlags(flags | 1), $composer2);
                break;
            case 1:
                // Uses the same PresetScreens receiver type as case 0 but draws the top bar
                // instead of the loading indicator.
                PresetScreens screens = ((PresetScreens) target);
                Intrinsics.checkNotNullParameter(screens, "$tmp0_rcvr");
                screens.topBar(ComposeRuntime.updateChangedFlags(flags | 1), $composer2);
                break;

            case 2:
                RewardPresetViewModel rewardPresetViewModel = (RewardPresetViewModel) target;
                // checkNotNullParameter throws, naming the quoted parameter, when the target is
                // null, so nothing is drawn.
                Intrinsics.checkNotNullParameter(rewardPresetViewModel, "$rewardPresetViewModel");
                ComposeHelpers.RandomizeRewardContent(rewardPresetViewModel, $composer2,
                        ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 3:
                FluidSelectorViewModel fluildViewModel = (FluidSelectorViewModel) target;
                Intrinsics.checkNotNullParameter(fluildViewModel, "$fluildViewModel");
                android.support.v4.media.session.b_2.f(fluildViewModel, $composer2, ComposeRuntime.updateChangedFlags(flags | 1));

                break;

            case 4:
                SettingsSheetSelveDor1ViewModel settingViewModel = (SettingsSheetSelveDor1ViewModel) target;
                Intrinsics.checkNotNullParameter(settingViewModel, "$settingViewModel");
                com.bumptech.glide.c_2.y(settingViewModel,
                        $composer2, ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 5:
                // This case has no null check. The target is cast as a state and passed on as X_2,
                // and the flags go through d_2.updateChangedFlags instead of the ComposeRuntime
                // helper.
                T0_2<String> parsedText = (T0_2) target;


                com.bumptech.glide.c_2.t((X_2) parsedText, $composer2, d_2.updateChangedFlags(flags | 1));


                break;

            case 6:
                // The target here is a scaffold state, not a view model, and it is checked under
                // the name $scaffoldState.
                H_2 scaffoldState = (H_2) target;
                Intrinsics.checkNotNullParameter(scaffoldState, "$scaffoldState");
                com.bumptech.glide.d_2.S(scaffoldState, $composer2, ComposeRuntime.updateChangedFlags(flags | 1));
                break;
            case 7:
                ShapeSelectorViewModel shapeSelectorViewModel = (ShapeSelectorViewModel) target;
                Intrinsics.checkNotNullParameter(shapeSelectorViewModel, "$shapeSelectorViewModel");
                ViewUtils.renderShapeSelector(shapeSelectorViewModel, $composer2,
                        ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 8:
                // The activity itself is the receiver, so this case calls back into its
                // provideContent with the saved flags.
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "$tmp0_rcvr");
                activity.provideContent(ComposeRuntime.updateChangedFlags(flags | 1), $composer2);
                break;
            case 9:
                ShowcaseScreen showcaseScreen = (ShowcaseScreen) target;
                Intrinsics.checkNotNullParameter(showcaseScreen, "$tmp0_rcvr");
                showcaseScreen.content(ComposeRuntime.updateChangedFlags(flags | 1), $composer2);
                break;

            case 10:
                // The target is checked as a Function2 and passed on cast to a; like case 5, it
                // adjusts the flags through d_2.
                Function2 content = (Function2) target;
                Intrinsics.checkNotNullParameter(content, "$content");
                com.bumptech.glide.c_2.B((a) content, $composer2, d_2.updateChangedFlags(flags | 1));
                break;

            case 11:
                AppTransferDialogViewModel transferDialogViewModel = (AppTransferDialogViewModel) target;
                Intrinsics.checkNotNullParameter(transferDialogViewModel, "$appTransferDialogViewModel");
                AppHelpersKt.AppTransferDialog(transferDialogViewModel, $composer2, ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 12:
                InternetRequirementDialogVM dialogVM = (InternetRequirementDialogVM) target;
                Intrinsics.checkNotNullParameter(dialogVM, "$dialogVM");
                com.bumptech.glide.d_2.N(dialogVM, $composer2, ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 13:
                // Cases 13 to 15 cast and pass the target without a null check, so a null target
                // reaches the screen function unchanged.
                AppUtils.PremiumDialogContent((PremiumDialogViewModel) target, $composer2,
                        ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 14:

                ScreenComposables.NotificationPermissionDialog((NotificationPermissionViewModel) target,
                        $composer2, ComposeRuntime.updateChangedFlags(flags | 1));

                break;

            case 15:
                ScreenComposables.CreatePresetScreen((CreateNewPresetViewModel) target,
                        $composer2, ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 16:
                GameModeDialogViewModel gameModeDialogVM = (GameModeDialogViewModel) target;
                Intrinsics.checkNotNullParameter(gameModeDialogVM, "$gameModeDialogVM");
                com.bumptech.glide.c_2.j(gameModeDialogVM, $composer2, ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 17:
                BottomMenu bottomMenu = (BottomMenu) target;
                Intrinsics.checkNotNullParameter(bottomMenu, "$tmp0_rcvr");
                bottomMenu.content(ComposeRuntime.updateChangedFlags(flags | 1), $composer2);
                break;

            case 18:
                MainViewModel mainViewModel = (MainViewModel) target;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                android.support.v4.media.session.b_2.t(mainViewModel, $composer2, ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 19:
                PremiumViewModelImpl premiumViewModel = (PremiumViewModelImpl) target;
                Intrinsics.checkNotNullParameter(premiumViewModel, "$premiumViewModel");
                PremiumScreenKt.PremiumScaffold(premiumViewModel, $composer2,
                        ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            case 20:
                // This is the only case whose target is plain text rather than a view model or
                // screen object; a null string is rejected under the name $text.
                String str = (String) target;
                Intrinsics.checkNotNullParameter(str, "$text");

                PremiumScreenKt.FeatureItem(str, $composer2, ComposeRuntime.updateChangedFlags(flags | 1));
                break;

            default:
                // Catches every variant not listed above and casts the target to SplashViewModel
                // without a null check.
                SplashScreenKt.SplashScreen((SplashViewModel) target, $composer2, ComposeRuntime.updateChangedFlags(flags | 1));
                break;
        }

        // Every case returns Unit after the call, so the caller gets no value back from the
        // drawing.
        return unit;
    }
}
