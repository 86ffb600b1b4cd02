package com.valneria.livewallpaper.fluidsimulation;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import standin.compose.ComposeHost;
import standin.compose.Node;

/** Starts the program as a launcher would and drives its screens through the Compose stand-in's tree. */
public final class AppDriver {
    private AppDriver() {}

    public static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /** Launches MainActivity and lets the splash run its course. */
    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(10);
        return controller;
    }

    /** A returning user's start (first setup done, premium offer shown today), once the bundled presets are in: the splash
     *  opens the selected preset. */
    public static ActivityController<MainActivity> startReturning() {
        App app = app();
        app.settingRepository.sharedPref.putBoolean("FIRST_CONFIG_DONE", true);
        app.settingRepository.sharedPref.putString("last_time_show_premium", new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date()));
        app.preset.store.PresetRepository presets = (app.preset.store.PresetRepository) ((AppComponent) app.b()).presetDataSource.get();
        for (int i = 0; i < 200 && presets.getPresetById().isEmpty(); i++) {
            sleep(50);
        }
        return start();
    }

    /** startReturning() on a device that has (or lacks) live wallpapers. */
    public static ActivityController<MainActivity> startReturning(boolean liveWallpapers) {
        Shadows.shadowOf(app().getPackageManager()).setSystemFeature("android.software.live_wallpaper", liveWallpapers);
        return startReturning();
    }

    /** A new user's start: picks English on the onboarding language screen, confirms, and goes through the walkthrough
     *  (Next, Next, Start) to Home (MainScreenRoute), once the bundled presets are in. */
    public static ActivityController<MainActivity> startAtHome() {
        ActivityController<MainActivity> controller = start();
        waitFor("English");
        press("English");
        tree().findImage(DrawableResources.drawable_ic_check).click();
        idle(2);
        press("Next");
        press("Next");
        press("Start");
        for (int i = 0; i < 10; i++) {
            sleep(50);
            idle(1);
        }
        until(() -> tree().find("Aurora") != null); // Home lists the bundled presets
        return controller;
    }

    /** Waits (in real time too, as loads run on background threads) until a node shows this text, and returns it. */
    public static Node waitFor(String text) {
        until(() -> tree().find(text) != null);
        return tree().findByText(text);
    }

    /** Waits up to ten seconds of real time (work done on background threads posts back to the main looper) until done. */
    public static void until(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            sleep(25);
            idle(0);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public static Node tree() {
        return ComposeHost.tree();
    }

    /** The route the nav host shows now. */
    public static String route() {
        return String.valueOf(tree().findAll("nav-host").get(0).value);
    }

    /** Presses the node showing this text (or its nearest clickable parent) and lets the app settle. */
    /** Presses the node showing this text (once it shows). */
    public static void press(String text) {
        waitFor(text).click();
        idle(2);
    }
}
