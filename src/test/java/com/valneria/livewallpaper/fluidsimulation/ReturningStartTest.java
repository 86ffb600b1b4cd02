package com.valneria.livewallpaper.fluidsimulation;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.preset.store.PresetRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import standin.compose.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ReturningStartTest {
    /** After onboarding: with the first setup done and the premium offer already shown today, the splash opens the selected preset. */
    @Test
    public void laterStartRoutesToTheSelectedPreset() {
        App app = (App) RuntimeEnvironment.getApplication();
        app.settingRepository.sharedPref.putBoolean("FIRST_CONFIG_DONE", true);
        app.settingRepository.sharedPref.putString("last_time_show_premium", new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
        waitForBundledPresets((PresetRepository) ((AppComponent) app.b()).presetDataSource.get());

        Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(ComposeHost.tree().dump(), "DetailPresetRoute?preset={preset}&from_main={from_main}",
                ComposeHost.tree().findAll("nav-host").get(0).value);
    }

    /** The presets load on a background thread while a device shows its five-second splash; here the splash's time is simulated, so the load is awaited. */
    private static void waitForBundledPresets(PresetRepository repository) {
        AppDriver.until(() -> !repository.getPresetById().isEmpty());
    }
}
