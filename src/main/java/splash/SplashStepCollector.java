/*
 * Acts on the splash step held in a shared state. It logs the step, starts the splash interstitial
 * at step 1, and picks the next screen at step 2. Until FIRST_CONFIG_DONE is set, navigation goes
 * to the onboarding language screen. After that it goes to the premium screen when that screen is
 * due, and otherwise to the detail route of the saved preset. invoke runs a fresh copy made by k,
 * whose L$0 holds the coroutine scope used for logging.
 */
package splash;

import D4.B_2;

import V.T0_2;
import V.X_2;

import kotlinx.coroutines.CoroutineScope;

import app.compose.ui.ScreenConfig;
import app.preset.coroutine.SplashAdCallback;
import app.premium.PremiumScreenDestination;
import app.settings.SharedPrefStore;
import app.ui.compose.ComposeHelpers;
import app.ui.intro.DetailPresetRoute;
import app.wallpaper.state.RateLaterPolicy;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;

import j.g_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import z9.z_2;

public final class SplashStepCollector extends F9.i_2 implements M9.e_2 {
    /**
     * Holds the scope passed to k as value, and n reads it only for logging.
     */
    public Object L$0;
    public final SplashViewModel this$0;
    public final g_2 $context;
    public final ScreenConfig $screenConfigs;
    public final T0_2 $step$delegate;

    public SplashStepCollector(SplashViewModel splashViewModel, g_2 activity, ScreenConfig navController, X_2 mutableState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = splashViewModel;
        this.$context = activity;
        this.$screenConfigs = navController;
        this.$step$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object new_continuation) {
        CoroutineScope scope = (CoroutineScope) $this$invoke;
        SplashStepCollector splashStepCollector = (SplashStepCollector) k((kotlin.coroutines.Continuation) new_continuation, scope);
        kotlin.Unit unit = z_2.a;
        // The result of n is discarded and Unit is returned.
        splashStepCollector.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation $completion, Object value) {
        final g_2 activity = this.$context;
        X_2 mutableState = (X_2) this.$step$delegate;
        final SplashStepCollector splashStepCollector = new SplashStepCollector(this.this$0, activity, this.$screenConfigs, mutableState, $completion);
        splashStepCollector.L$0 = value;
        return splashStepCollector;
    }

    @Override
    public final Object n(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h($result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        T0_2 state = (X_2) this.$step$delegate;
        ComposeHelpers.logError(scope, "Splash step " + ((Number) state.getValue()).intValue());
        // Steps other than 1 and 2 produce only the log line above.
        int iIntValue = ((Number) state.getValue()).intValue();
        // Step 1 starts the splash ad once; step 2 leaves the splash screen.
        if (iIntValue == 1) {
            // startSplash set splashStarted; it is cleared before show(), so a later run with step 1
            // shows no second ad.
            if (this.this$0.splashStarted) {
                this.this$0.splashStarted = false;
                this.this$0.interstitialLoader.show(this.$context, new SplashAdCallback(this.this$0, 0));
            }
        } else if (iIntValue == 2) {
            SplashViewModel splashViewModel = this.this$0;
            ScreenConfig navController = this.$screenConfigs;
            N9.k.g(navController, "screenConfigs");
            RateLaterPolicy settingRepository = splashViewModel.settingRepository;
            // Until FIRST_CONFIG_DONE is true, the user is sent to OnboardingLanguageScreen and
            // launchCount is left untouched.
            if (settingRepository.sharedPref.prefs().getBoolean("FIRST_CONFIG_DONE", false)) {
                SharedPrefStore sharedPrefStore = splashViewModel.sharedPref;
                // This is true for any user that isOldUser reports as new, and for old users only
                // from 14 app opens on. For example, an old user at 10 opens gets false, and a new
                // user at 2 opens gets true.
                boolean canShowPremium = (sharedPrefStore.isOldUser() && sharedPrefStore.prefs().getInt("app_open_times", 0) >= 14) || !sharedPrefStore.isOldUser();
                String presetRoute;
                // The premium screen is shown at most once a day to non-premium users.
                if (sharedPrefStore.prefs().getInt("app_open_times", 0) > 1 && canShowPremium) {
                    // Reached only when app_open_times is above 1, so a count of 0 or 1 always
                    // falls through to the preset route.
                    String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
                    String lastShown = sharedPrefStore.prefs().getString("last_time_show_premium", "01/01/1970");
                    // Dates are compared as dd/MM/yyyy strings, so any stored day other than today
                    // counts, including the 01/01/1970 default used when nothing is stored or null
                    // comes back. Premium users never take this branch.
                    if (!N9.k.b(today, lastShown != null ? lastShown : "01/01/1970") && !splashViewModel.premiumHolder.isPremium()) {
                        presetRoute = PremiumScreenDestination.INSTANCE.routeWithOnBoard(Boolean.TRUE);
                        String str = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
                        N9.k.d(str);
                        // Today is saved before navigating, so a later run on the same day skips
                        // this branch.
                        sharedPrefStore.saveString("last_time_show_premium", str);
                        navController.navigate(presetRoute, true);
                        settingRepository.launchCount = 1;
                        // Returning here stops the preset route below from also being navigated.
                        return z_2.a;
                    }
                }
                DetailPresetRoute detailPresetRoute = DetailPresetRoute.INSTANCE;
                String selectedPresetId = sharedPrefStore.getSelectedPresetId();
                // When findById returns null, nothing is navigated and launchCount keeps its
                // value.
                final Preset presetFindById = splashViewModel.presetRepository.findById(selectedPresetId);
                if (presetFindById != null) {
                    presetRoute = detailPresetRoute.buildPresetRoute(new B_2(true, presetFindById));
                    navController.navigate(presetRoute, true);
                    settingRepository.launchCount = 1;
                }
            } else {
                navController.navigate("OnboardingLanguageScreen", true);
            }
        }
        return z_2.a;
    }
}
