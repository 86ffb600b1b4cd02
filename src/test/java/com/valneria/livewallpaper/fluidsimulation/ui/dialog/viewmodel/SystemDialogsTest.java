package com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;


import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
public class SystemDialogsTest {
    /** Remote config's transfer_app_content shows the app-transfer dialog, whose button opens the other app's store page. */
    @Test
    public void transferDialogOpensTheOtherAppsStorePage() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("transfer_app_content",
                "{\"redirect_is_show_dialog\":true,\"redirect_app_id\":\"com.example.other\",\"redirect_app_title\":\"We moved\","
                        + "\"redirect_app_mess\":\"Get the new app\",\"redirect_app_cta\":\"Install\",\"redirect_app_close\":true}"));
        startReturning();
        dialogWith("We moved").findByText("Install").click();
        Intent store = Shadows.shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals("market://details?id=com.example.other", store.getDataString());
    }

    /** Once the main screen was opened twice without the notification right, the dialog's Grant asks for it. */
    @Test
    public void grantAsksForTheNotificationPermission() {
        AppDriver.app().settingRepository.sharedPref.prefs().edit().putInt("NUMBER_OPEN_MAIN_SCREEN", 2).commit();
        ActivityController<MainActivity> controller = startReturning();
        dialogWith("Grant").findByText("Grant").click();
        AppDriver.idle(1);
        assertEquals("android.permission.POST_NOTIFICATIONS",
                Shadows.shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
    }

    private static Node dialogWith(String text) {
        for (Node dialog : AppDriver.tree().findAll("dialog")) {
            if (dialog.find(text) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog with " + text + " in:\n" + AppDriver.tree().dump());
    }

    /** Starts the program as a returning user (first setup done, premium offer shown today) once the bundled presets are in. */
    public static ActivityController<MainActivity> startReturning() {
        return AppDriver.startReturning();
    }
}
