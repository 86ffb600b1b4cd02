// Stand-in for the fluid engine's JNI bridge (native library not here; renderer not rebuilt): takes the calls and keeps what it is told. Nothing is drawn.
package com.magicfluids;

import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call records its arguments in public fields, so a run or a test can see what the renderer
 * fed the engine. The render thread calls in while a test reads, so the calls and
 * {@link #getMotionEvents()} are synchronized.
 */
public class NativeInterface {
    /** Most recent events kept in {@link #motionEvents}; {@link #motionEventCount} counts all. */
    public static final int MAX_KEPT_EVENTS = 4096;

    public AssetManager assetManager;

    /** The config last passed to updateConfig, and its string form at that moment. */
    public Config lastConfig;
    public String lastConfigData;
    public int configUpdateCount;

    /** Copies of the events received (the renderer reuses its wrappers), oldest first. */
    public final List<MotionEventWrapper> motionEvents = new ArrayList<>();
    public int motionEventCount;
    public MotionEventWrapper lastMotionEvent;

    /** From updateApp: called once per frame. */
    public boolean wallpaper;
    public boolean visible;
    public float pitch;
    public float roll;
    public int rotation;
    public int updateAppCount;

    public int windowWidth;
    public int windowHeight;
    public int windowChangeCount;

    public boolean halfFloatTextures;
    public boolean halfFloatRenderTargets;
    public boolean gpuExtensionsSet;
    public int glContextRestartCount;

    public synchronized void setAssetManager(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    public synchronized void updateConfig(Config config) {
        this.lastConfig = config;
        this.lastConfigData = config != null ? config.convertToStringData() : null;
        this.configUpdateCount++;
    }

    public synchronized void onMotionEvent(MotionEventWrapper event) {
        MotionEventWrapper copy = new MotionEventWrapper();
        copy.set(event);
        if (motionEvents.size() >= MAX_KEPT_EVENTS) {
            motionEvents.remove(0);
        }
        motionEvents.add(copy);
        lastMotionEvent = copy;
        motionEventCount++;
    }

    /** As the renderer calls it each frame: (false, visible, pitch, roll, display rotation). */
    public synchronized void updateApp(boolean wallpaper, boolean visible, float pitch, float roll, int rotation) {
        this.wallpaper = wallpaper;
        this.visible = visible;
        this.pitch = pitch;
        this.roll = roll;
        this.rotation = rotation;
        this.updateAppCount++;
    }

    public synchronized void windowChanged(int width, int height) {
        this.windowWidth = width;
        this.windowHeight = height;
        this.windowChangeCount++;
    }

    /** (GL_OES_texture_half_float + _linear listed, GL_EXT_color_buffer_half_float listed). */
    public synchronized void setAvailableGPUExtensions(boolean halfFloatTextures, boolean halfFloatRenderTargets) {
        this.halfFloatTextures = halfFloatTextures;
        this.halfFloatRenderTargets = halfFloatRenderTargets;
        this.gpuExtensionsSet = true;
    }

    public synchronized void onGLContextRestarted() {
        this.glContextRestartCount++;
    }

    /** A snapshot of the kept events. */
    public synchronized List<MotionEventWrapper> getMotionEvents() {
        return new ArrayList<>(motionEvents);
    }
}
