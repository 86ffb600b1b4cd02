/*
 * Application entry point that builds the dependency component, pulls shared services from it,
 * then runs start-up in a fixed order. That order is: night-mode default, locale from the saved
 * language, general initialization, and default-language bookkeeping. Then come crash-report tags,
 * activity lifecycle callbacks, Adjust setup, global ad and error hooks, alarm scheduling and the
 * premium listener. The component lives in componentManager, which b() also exposes. Every service
 * field stays null until injectMembers has run at the top of onCreate.
 */
package com.valneria.livewallpaper.fluidsimulation;

import android.app.Application;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.fluid.AlarmScheduler;
import app.ui.preset.GenericLambda;
import app.ui.common.ComposeUiHelpers;
import base.AppHolder;
import app.ui.helpers.AppHelpersKt;
import app.language3.LanguageManager;
import lifecycle.ActivityMonitor;
import lifecycle.ActivityMonitorCallbacks;
import lifecycle.ActivityMonitorEntryPoint;
import lifecycle.ActivityMonitors;
import app.settings.SettingsController;
import app.settings.SharedPrefStore;
import premium.PremiumListener;
import app.wallpaper.state.RateLaterPolicy;
import app.preset.coroutine.SplashAdCallback;
import supplier.ComponentSupplier;
import util.AppInitializer;
import app.ui.util.AppUtils;

import j.y_2;

import java.lang.ref.WeakReference;
import java.util.Locale;

public final class App extends Application implements u9.b_2 {

    public static final int stable;

    public LanguageManager languageProvider;

    public RateLaterPolicy settingRepository;

    public AlarmScheduler alarmHelper;

    public SettingsController premiumRepository;

    /**
     * Set on first injection so the fields are assigned only once; super.onCreate() still runs on
     * every call to injectMembers.
     */
    public boolean injected = false;

    /**
     * Single source of the AppComponent; both injectMembers and b() read it through
     * componentManager.b().
     */
    public final s9.f_2 componentManager = new s9.f_2(new ComponentSupplier(this, 13));

    static {
        stable = 0;
    }

    // Injects the dependencies once, then runs the base onCreate
    public final void injectMembers() {
        if (!injected) {
            injected = true;
            // Provider field names on AppComponent do not match what they return (billing yields a
            // LanguageManager, webConfig an AlarmScheduler), so go by the casts when changing
            // these lines.
            AppComponent component = (AppComponent) (ComponentMarker) componentManager.b();
            SharedPrefStore sharedPrefStore = (SharedPrefStore) component.sharedPref.get();
            languageProvider = (LanguageManager) component.billing.get();
            settingRepository = (RateLaterPolicy) component.presetRepository.get();
            alarmHelper = (AlarmScheduler) component.webConfig.get();
            premiumRepository = (SettingsController) component.billingRepository.get();
            ActivityMonitor activityMonitor = (ActivityMonitor) component.interstitialAds.get();
        }
        super.onCreate();
    }

    @Override
    public final Object b() {
        return componentManager.b();
    }

    @Override
    public final void onCreate() {

        // Must come first: languageProvider, settingRepository, alarmHelper and premiumRepository
        // are all used below and are null until injection.
        injectMembers();

        // Set the default night mode to 2 and re-apply it to every live delegate
        if (j.l.b != 2) {
            j.l.b = 2;
            Object lock = j.l.h;
            synchronized (lock) {
                v.f_2 delegates = j.l.g;
                v.a iterator = new v.a(delegates);
                while (iterator.hasNext()) {
                    j.l delegate = (j.l) ((WeakReference) iterator.next()).get();
                    // A WeakReference whose referent has been collected returns null, and that
                    // entry is skipped.
                    if (delegate != null) {
                        ((y_2) delegate).o(true, true);
                    }
                }
            }
        }

        AppHolder.application = this;

        // The saved selected language code is applied as the locale here and reused below as the
        // Crashlytics log text and "lang" key.
        String oldLang = languageProvider.getSelectedLanguage().getCode();
        AppUtils.setAppLocale(this, oldLang);


        AppInitializer.initialize(this);

        // Store the device language as default if none is saved yet
        String deviceLang = Locale.getDefault().getLanguage();
        // An empty device language is never stored, and the saved default is written only while it
        // is still empty, so later device-language changes do not overwrite the first value.
        if (deviceLang.length() != 0) {
            SharedPrefStore prefs = settingRepository.languageProvider.prefs;
            if (prefs.getDefaultLanguageCode().length() == 0) {
                prefs.edit().putString("DEFAULT_LANGUAGE_CODE", deviceLang).apply();
            }
        }

        //Firebase
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        firebaseCrashlytics.log("App create: " + oldLang);
        firebaseCrashlytics.setCustomKey("lang", oldLang);
        firebaseCrashlytics.setCustomKey("app_version", "1.1.0");

        // Reading the field initializes its holder class
        kotlin.Lazy lazyValue = ActivityMonitors.lazyValue;
        // The ActivityMonitor is fetched through the ActivityMonitorEntryPoint lookup on this
        // application, not from a field. Registering it before ActivityLifecycleTracker means its
        // callbacks run first for each activity event.
        registerActivityLifecycleCallbacks(new ActivityMonitorCallbacks((ActivityMonitor) ((AppComponent) (ActivityMonitorEntryPoint) android.support.v4.media.session.b_2.I(this,
                ActivityMonitorEntryPoint.class)).interstitialAds.get()));

        //Adjust
        AdjustConfig adjustConfig = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
        // Adjust is configured before its lifecycle tracker is registered, so no onResume reaches
        // Adjust ahead of onCreate.
        Adjust.onCreate(adjustConfig);
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());

        // AdRevenueTracker casts its two arguments to AdValue and ResponseInfo, so callers of
        // pendingDispatcher must pass them in that order.
        AppHelpersKt.pendingDispatcher = new AdRevenueTracker();
        ComposeUiHelpers.errorLogger = new GenericLambda(7);


        // Schedule alarms
        alarmHelper.scheduleAlarms();

        premiumRepository.addListener(new PremiumListener(this, 1));
        AppHelpersKt.interstitialListener = new SplashAdCallback(this, 1);
    }
}
