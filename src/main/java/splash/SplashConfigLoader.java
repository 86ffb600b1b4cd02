/*
 * Runs once as a coroutine body that gathers ad and banner settings from two preference stores of
 * the splash view model and packs them into a map. It hands that map to a new AdActionHandler. It
 * then starts a consent information update through the com.google.android.gms consent library,
 * whose success and failure listeners both receive that handler and one SplashStateLambda. Finally
 * it invokes the handler with FALSE. invoke makes a fresh instance through k and runs n on it, and
 * n contains no suspending call and returns Unit on both of its paths.
 */
package splash;

import A0.D_2;

import D4.B_2;

import kotlinx.coroutines.CoroutineScope;

import app.ads.AdActionHandler;
import app.consent.ConsentSuccessListener;
import app.listeners.ConsentFailureListener;
import app.data.PreferenceHolder;
import app.preset.coroutine.SplashStateLambda;
import app.preset.coroutine.TaskDispatcher;
import app.preset.coroutine.ViewModelCallback;
import app.settings.AdsSettingsStore;
import app.wallpaper.state.ServiceBundle;

import com.google.android.gms.internal.consent_sdk.zza;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;

import j.g_2;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Pair;
import z9.z_2;

/**
 * Its two final fields are the captured inputs, and k copies them into every new instance.
 */
public final class SplashConfigLoader extends F9.i_2 implements M9.e_2 {
    public final SplashViewModel this$0;
    /**
     * May be null, and n then does nothing but return Unit.
     */
    public final g_2 $context;

    public SplashConfigLoader(final SplashViewModel splashViewModel, final g_2 activity, final kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = splashViewModel;
        this.$context = activity;
    }

    @Override
    public final Object invoke(final Object $this$invoke, final Object new_continuation) {
        CoroutineScope scope = (CoroutineScope) $this$invoke;
        // Runs on the new instance from k rather than on this one, and returns what n returns,
        // which is Unit.
        return ((SplashConfigLoader) k((kotlin.coroutines.Continuation) new_continuation, scope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation $completion, Object value) {
        final SplashViewModel splashViewModel = this.this$0;
        final g_2 activity = this.$context;
        return new SplashConfigLoader(splashViewModel, activity, $completion);
    }

    @Override
    public final Object n(final Object $result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h($result);
        final g_2 activity = this.$context;
        // A null activity ends the body before any preference is read or any consent request is
        // sent.
        if (activity == null) {
            return z_2.a;
        }
        final SplashViewModel splashViewModel = this.this$0;
        final ServiceBundle serviceBundle = splashViewModel.appRemoteConfig;
        PreferenceHolder preferenceHolder = serviceBundle.billing;
        // Reads the per-screen banner JSON from serviceBundle.billing, and the default string
        // gives every listed screen show_banner true and use_collapsed false.
        String bannerScreenConfig = preferenceHolder.prefs().getString("banner_screen_config", "{\n  \"main\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"pop_it_free\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"pop_it_arcade\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"create_new_preset\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"detail_category\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"choose_fluid_preview\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"choose_fluid_create\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"setting\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"feedback\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"edit_wallpaper\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  }\n}");
        // If getString returns null, this falls back to the same default JSON.
        String bannerConfig = bannerScreenConfig != null ? bannerScreenConfig : "{\n  \"main\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"pop_it_free\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"pop_it_arcade\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"create_new_preset\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"detail_category\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"choose_fluid_preview\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"choose_fluid_create\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"setting\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"feedback\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  },\n  \"edit_wallpaper\": {\n    \"show_banner\": true,\n    \"use_collapsed\": false\n  }\n}";
        // serviceBundle.billing supplies the native, banner, dialog and old-user gap entries,
        // while this config store supplies every inter_gap entry and inter_main_change_tab.
        AdsSettingsStore adsSettingsStore = serviceBundle.config;
        // Remote config values handed to the ad handler.
        final Pair[] configEntryArr = {new Pair("native_main", preferenceHolder.prefs().getBoolean("native_main", true)), new Pair("native_loading", preferenceHolder.prefs().getBoolean("native_loading", true)), new Pair("native_walkthrough", preferenceHolder.prefs().getBoolean("native_walkthrough", true)), new Pair("preview_wallpaper_fullscreen", preferenceHolder.prefs().getBoolean("preview_wallpaper_fullscreen", false)), new Pair("loading_preview_fluid_button", preferenceHolder.prefs().getBoolean("loading_preview_fluid_button", false)), new Pair("use_admob", preferenceHolder.prefs().getBoolean("use_admob", true)), new Pair("is_show_banner", preferenceHolder.prefs().getBoolean("is_show_banner", false)), new Pair("use_max_full", preferenceHolder.prefs().getBoolean("use_max_full", false)), new Pair("banner_screen_config", bannerConfig), new Pair("main_native_refresh", preferenceHolder.prefs().getBoolean("main_native_refresh", false)), new Pair("dialog_loading_game", preferenceHolder.prefs().getBoolean("dialog_loading_game", false)), new Pair("dialog_loading_preview_wallpaper", preferenceHolder.prefs().getBoolean("dialog_loading_preview_wallpaper", false)), new Pair("dialog_loading_edit_wallpaper", preferenceHolder.prefs().getBoolean("dialog_loading_edit_wallpaper", false)), new Pair("admob_old_user_inter_gap", Long.valueOf(preferenceHolder.prefs().getLong("admob_old_user_inter_gap", 30000L))), new Pair("max_old_user_inter_gap", Long.valueOf(preferenceHolder.prefs().getLong("max_old_user_inter_gap", 30000L))), new Pair("inter_gap_max_forward", Long.valueOf(adsSettingsStore.prefs().getLong("inter_gap_max_forward", 20000L) + adsSettingsStore.getInterGapIncrease())), new Pair("inter_gap_max_back", Long.valueOf(adsSettingsStore.prefs().getLong("inter_gap_max_back", 20000L) + adsSettingsStore.getInterGapIncrease())), new Pair("inter_gap_splash_to_walkthrough", Long.valueOf(adsSettingsStore.prefs().getLong("inter_gap_splash_to_walkthrough", 5000L))), new Pair("inter_gap_splash_to_main", Long.valueOf(adsSettingsStore.prefs().getLong("inter_gap_splash_to_main", 5000L))), new Pair("inter_main_change_tab", adsSettingsStore.prefs().getBoolean("inter_main_change_tab", false)), new Pair("inter_gap_increase_after_2nd_day", Long.valueOf(adsSettingsStore.prefs().getLong("inter_gap_increase_after_2nd_day", 0L))), new Pair("inter_gap_increase_after_7th_day", Long.valueOf(adsSettingsStore.prefs().getLong("inter_gap_increase_after_7th_day", 0L)))};
        // Collects the 22 distinct pairs into one HashMap whose values mix Boolean, Long and the
        // banner JSON String. inter_gap_max_forward and inter_gap_max_back add
        // getInterGapIncrease() to the stored value, so the 20000 default plus an increase of 5000
        // gives 25000. The two splash gaps default to 5000 and get no increase.
        final HashMap map = A9.F_2.t0(configEntryArr);
        // Both consent listeners share this one object bound to the view model.
        final SplashStateLambda splashStateLambda = new SplashStateLambda(splashViewModel, 2);
        final TaskDispatcher taskDispatcher = new TaskDispatcher(activity, 7);
        final ViewModelCallback viewModelCallback = new ViewModelCallback(splashViewModel, 5);
        // Receives the settings map, the dispatcher, true and the view-model callback, and the
        // same instance is used by both listeners and by the direct call at the end.
        final AdActionHandler adActionHandler = new AdActionHandler(activity, map, taskDispatcher, true, viewModelCallback);
        final D_2 consentDebugBuilder = new D_2(activity);
        // Sets b to 1 and appends two fixed strings to list c, and only then does e() build the
        // settings object that goes into parametersBuilder.b.
        consentDebugBuilder.b = 1;
        ((ArrayList) consentDebugBuilder.c).add("5E9443F94E7A3271A01B7F72618F3CFB");
        ((ArrayList) consentDebugBuilder.c).add("812201C6E5F501E98EA1298F4A034968");
        final r6.a consentDebugSettingsBuild = consentDebugBuilder.e();
        final B_2 parametersBuilder = new B_2();
        parametersBuilder.b = consentDebugSettingsBuild;
        parametersBuilder.a_3 = false;
        final r6.g_2 consentRequestParameters = new r6.g_2(parametersBuilder);
        // The outcome of the update comes back through one of the two listeners, and each is given
        // the same handler and state lambda.
        zza.zza(activity).zzb().requestConsentInfoUpdate(activity, consentRequestParameters, new ConsentSuccessListener(activity, adActionHandler, splashStateLambda, 6), new ConsentFailureListener(6, adActionHandler, splashStateLambda));
        // The handler is called here straight after the request is issued, without waiting for the
        // consent outcome.
        adActionHandler.invoke(Boolean.FALSE);
        return z_2.a;
    }
}
