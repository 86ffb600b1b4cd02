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
    public static void press(String text) {
        tree().findByText(text).click();
        idle(2);
    }
}
