package com.valneria.livewallpaper.fluidsimulation;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.Locale;

import standin.compose.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The process starts, the main activity counts the open and shows the splash, which leads a new user to onboarding. */
    @Test
    public void firstRunStartsAndRoutesToOnboarding() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals(Locale.getDefault().getLanguage(), app.settingRepository.languageProvider.prefs.getDefaultLanguageCode());

        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, app.settingRepository.sharedPref.prefs().getInt("app_open_times", 0));
        System.out.println("The first screen:\n" + ComposeHost.tree().dump());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(ComposeHost.tree().dump(), "OnboardingLanguageScreen", ComposeHost.tree().findAll("nav-host").get(0).value);
    }

    /** On a later start with the exact-alarm right granted: both daily reminders are set, and the default language stays the first one seen. */
    @Test
    public void laterStartSchedulesTheRemindersAndKeepsTheFirstDefaultLanguage() {
        App app = (App) RuntimeEnvironment.getApplication();
        String firstLanguage = app.settingRepository.languageProvider.prefs.getDefaultLanguageCode();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Locale.setDefault(Locale.FRENCH);

        app.onCreate();

        assertEquals(2, Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertEquals(firstLanguage, app.settingRepository.languageProvider.prefs.getDefaultLanguageCode());
    }
}
