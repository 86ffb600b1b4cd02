/*
 * Feeds a native fluid simulation from the GLSurfaceView render thread. Each frame it posts
 * synthetic events to TouchEventQueue beside real touches, moving scripted pointers along pixel
 * paths: auto-play ones sweep back and forth, and burst ones run once per timed window. It then
 * drains that queue into a reused buffer and forwards the events and orientation values to
 * NativeInterface. Surface size changes rebuild the paths from normalized point sets and set dirty
 * flags, so the next frame restarts the pointers. The two active-id lists double as locks for path
 * state.
 */
package app.fluid;

import app.common.BoundValueFactory;
import app.quanerio.InitialValueFactory;
import app.settings.DataHolder;
import app.settings.DataSource;
import app.settings.SharedPrefStore;
import app.ui.compose.ComposeHelpers;

import Y9.b0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;

import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import com.magicfluids.MotionEventWrapper;
import com.magicfluids.NativeInterface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class FluidRenderer implements GLSurfaceView.Renderer {
    public final Activity activity;
    public final Context context;
    public final NativeInterface nativeInterface;
    public final OrientationSensor orientationSensor;
    public final Config config;
    /**
     * frameCount and maxFrameNanos cover a window of 25 frames; the longest gap between frames is
     * kept until the 25th frame resets both.
     */
    public int frameCount;
    public long maxFrameNanos;
    public long lastFrameNanos;
    /**
     * Monitor held while onDrawFrame checks and clears screenshotRequested.
     */
    public final Object lock = new Object();
    public boolean screenshotRequested;
    /**
     * A requested screenshot is taken on the first frame more than 5000 ms after this time.
     */
    public long screenshotTimeMillis;
    public String screenshotPath = "";
    public boolean isShare;
    /**
     * Surface size in pixels from onSurfaceChanged; path mapping and screenshots depend on it.
     */
    public int width, height;
    public boolean visible;
    public boolean pendingReset;

    /**
     * Per-burst progress keyed by burst id, reset to 0 for each id whenever burst paths are
     * rebuilt.
     */
    public final kotlin.Lazy burstProgress = v8.h_2.o(new InitialValueFactory(10));
    public final kotlin.Lazy autoPlayPaths = v8.h_2.o(new InitialValueFactory(11));
    public final kotlin.Lazy burstPaths = v8.h_2.o(new InitialValueFactory(12));
    /**
     * With these defaults a new burst window opens 3000 * 0.5 + 200 = 1700 ms after the previous
     * burst ended.
     */
    public final int burstIntervalMillis = 3000;
    public float autoPlayStep = 1.0f;
    public final float burstStep = 1.0f;
    public float burstSpacing = 0.5f;

    /**
     * Each inner list holds normalized coordinates read pairwise as x then y, with -1 and 1
     * mapping to the surface edges.
     */
    public final kotlin.Lazy autoPlayPointSets = v8.h_2.o(new InitialValueFactory(13));
    public final kotlin.Lazy burstPointSets = v8.h_2.o(new InitialValueFactory(14));

    /**
     * Ids of built paths in build order, from 20 for auto-play and 40 for bursts; they become
     * pointer ids, so the ranges stay apart only below 20 auto-play sets.
     */
    public final kotlin.Lazy autoPlayIds = v8.h_2.o(new InitialValueFactory(15));
    public final kotlin.Lazy burstIds = v8.h_2.o(new InitialValueFactory(16));

    /**
     * Ids whose pointer is down; each list also locks its kind of path state, and Java monitors
     * are reentrant, so nested locking on one thread does not deadlock.
     */
    public final kotlin.Lazy activeAutoPlayIds = v8.h_2.o(new InitialValueFactory(17));
    public final kotlin.Lazy activeBurstIds = v8.h_2.o(new InitialValueFactory(18));

    public float autoPlayPhase;
    public float burstPhase;

    public float autoPlaySpeed = 0.5f;
    public long lastBurstMillis;
    public final kotlin.Lazy settings = v8.h_2.o(new BoundValueFactory(this, 19));
    /**
     * When true, the next frame restarts that kind of pointer from the start of its paths;
     * rebuilds set these flags and cancels clear them.
     */
    public boolean autoPlayDirty = true;
    public boolean burstDirty = true;

    /**
     * Set by onSurfaceChanged; until then the rebuild methods do nothing, since width and height
     * are unknown.
     */
    public boolean surfaceReady;
    /**
     * numSources is copied into the NUM_SOURCES config value by commitSourceCount only while
     * burstPending is set.
     */
    public int numSources = 0;
    public boolean burstPending;
    public final D1.h_2 eventBuffer;

    public FluidRenderer(j.g_2 activity,
                         Context context,
                         NativeInterface nativeInterface,
                         OrientationSensor orientationSensor,
                         Config config)
    {
        this.activity = activity;
        this.context = context;
        this.nativeInterface = nativeInterface;
        this.orientationSensor = orientationSensor;
        this.config = config;

        // Field c holds 1024 reusable wrappers and b counts those filled this frame; 1024 matches
        // the TouchEventQueue capacity, so one drain always fits.
        D1.h_2 buffer = new D1.h_2(5, false);

        MotionEventWrapper[] events = new MotionEventWrapper[1024];
        buffer.c = events;

        for (int i = 0; i < events.length; i++) {
            events[i] = new MotionEventWrapper();
        }

        buffer.b = 0;

        this.eventBuffer = buffer;
    }

    /**
     * Disabling goes through whenever the value differs. Enabling is refused while the
     * auto_play_mode (default 1) or auto_burst_mode (default 0) preference is nonzero, so with
     * default preferences enabling does nothing. An applied change pushes the whole config to
     * native.
     */
    public final void setFlashEnabled(boolean enabled) {
        ConfigID id = ConfigID.FLASH_ENABLED;
        com.magicfluids.BoolConfigValue cfg = this.config.getBoolVal(id);
        if (cfg.value == enabled) return;
        if (enabled) {
            SharedPrefStore store = (SharedPrefStore) this.settings.getValue();
            int autoPlayMode = store.getPreferences().getInt("auto_play_mode", 1);
            if (autoPlayMode != 0) return;
            SharedPrefStore store2 = (SharedPrefStore) this.settings.getValue();
            int autoBurstMode = store2.getPreferences().getInt("auto_burst_mode", 0);
            if (autoBurstMode != 0) return;
        }
        cfg.value = enabled;
        this.nativeInterface.updateConfig(this.config);
    }

    /**
     * Lifts every active burst pointer under the burst lock: it clears burstDirty, sends an up
     * event (type 1) at each id's burstPhase position, then empties the list, dropping ids without
     * a path too.
     */
    public final void cancelAutoBurst() {
        List active = getActiveBurstIds();
        synchronized (active) {
            this.burstDirty = false;
            Iterator iterator = getActiveBurstIds().iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    if (!getActiveBurstIds().isEmpty()) {
                        ComposeHelpers.logError(this, "cancelAutoBurst");
                    }

                    getActiveBurstIds().clear();
                    return;
                }

                int id = (Integer) iterator.next();
                HashMap paths = (HashMap) this.burstPaths.getValue();
                List points = (List) paths.get(id);
                if (points != null) {
                    FloatPoint last = (FloatPoint) points.get(P9.a.f0(A9.o_2.S(points) * this.burstPhase));
                    TouchEventQueue.instance.addEvent(1, id, last.posX, last.posY);
                }
            }
        }
    }

    /**
     * Lifts active auto-play pointers the same way, but the release point comes from A9.n_2.E0 of
     * the path, not from autoPlayPhase; a null result sends no event.
     */
    public final void cancelAutoPlay() {
        List active = getActiveAutoPlayIds();
        synchronized (active) {
            this.autoPlayDirty = false;
            Iterator iterator = getActiveAutoPlayIds().iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    getActiveAutoPlayIds().clear();
                    return;
                }

                int id = (Integer) iterator.next();
                HashMap paths = (HashMap) this.autoPlayPaths.getValue();
                List points = (List) paths.get(id);
                if (points != null) {
                    FloatPoint last = (FloatPoint) A9.n_2.E0(points);
                    if (last != null) {
                        TouchEventQueue.instance.addEvent(1, id, last.posX, last.posY);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds burst paths in pixels from burstPointSets, lifting running bursts first so no
     * pointer stays down under an id about to be replaced.
     */
    public final void rebuildBurstPaths() {
        if (!this.surfaceReady) return;
        this.cancelAutoBurst();
        ((HashMap) this.burstProgress.getValue()).clear();
        List active = this.getActiveBurstIds();
        synchronized (active) {
            ((List) this.burstIds.getValue()).clear();
            ((HashMap) this.burstPaths.getValue()).clear();
            int index = 40;

            for (List burstSet : (List<List>) burstPointSets.getValue()) {
                // Flat coordinate list grouped into (x, y) pairs
                ArrayList points = A9.n_2.s0((Iterable) burstSet, 2);
                List lastPoint = (List) A9.n_2.E0(points);
                // If the last group is not exactly two entries, the rebuild stops here: earlier
                // sets keep their paths, later ones are skipped, and burstDirty stays false.
                if ((lastPoint != null ? lastPoint.size() : 0) != 2) {
                    points = null;
                }
                if (points == null) {
                    return;
                }

                FloatPoint[] rendered = new FloatPoint[points.size()];

                for (int index2 = 0; index2 < rendered.length; ++index2) {
                    rendered[index2] = new FloatPoint();
                }

                int index4 = 0;

                // Map normalized [-1, 1] coordinates to surface pixels
                for (Iterator iterator = points.iterator(); iterator.hasNext(); ++index4) {
                    List point = (List) iterator.next();
                    FloatPoint floatPoint = rendered[index4];
                    // Example on a 1080 x 1920 surface: (-1, 0.5) becomes (1080 * 0 * 0.5, 1920 *
                    // 1.5 * 0.5) = (0, 1440).
                    floatPoint.posX = (this.width * (((Number) point.get(0)).floatValue() + 1.0F)) * 0.5F;
                    floatPoint.posY = (this.height * (((Number) point.get(1)).floatValue() + 1.0F)) * 0.5F;
                }

                ((HashMap) this.burstPaths.getValue()).put(index, A9.l.e0(rendered));
                ((List) this.burstIds.getValue()).add(index);
                ((HashMap) this.burstProgress.getValue()).put(index, 0.0F);
                ++index;
            }

            this.burstDirty = true;
            return;
        }
    }

    /**
     * Same as rebuildBurstPaths for auto-play sets, with ids from 20, no progress map and
     * autoPlayDirty set at the end.
     */
    public final void rebuildAutoPlayPaths() {
        if (!this.surfaceReady) return;
        this.cancelAutoPlay();
        List active = this.getActiveAutoPlayIds();
        synchronized (active) {
            ((List) this.autoPlayIds.getValue()).clear();
            ((HashMap) this.autoPlayPaths.getValue()).clear();
            int index = 20;

            for (List autoPlaySet : (List<List>) autoPlayPointSets.getValue()) {
                // Flat coordinate list grouped into (x, y) pairs
                ArrayList points = A9.n_2.s0((Iterable) autoPlaySet, 2);
                List lastPoint = (List) A9.n_2.E0(points);
                if ((lastPoint != null ? lastPoint.size() : 0) != 2) {
                    points = null;
                }
                if (points == null) {
                    return;
                }

                FloatPoint[] rendered = new FloatPoint[points.size()];

                for (int index2 = 0; index2 < rendered.length; ++index2) {
                    rendered[index2] = new FloatPoint();
                }

                int index4 = 0;

                // Map normalized [-1, 1] coordinates to surface pixels
                for (Iterator iterator = points.iterator(); iterator.hasNext(); ++index4) {
                    List point = (List) iterator.next();
                    FloatPoint floatPoint = rendered[index4];
                    floatPoint.posX = (this.width * (((Number) point.get(0)).floatValue() + 1.0F)) * 0.5F;
                    floatPoint.posY = (this.height * (((Number) point.get(1)).floatValue() + 1.0F)) * 0.5F;
                }

                ((HashMap) this.autoPlayPaths.getValue()).put(index, A9.l.e0(rendered));
                ((List) this.autoPlayIds.getValue()).add(index);
                ++index;
            }

            this.autoPlayDirty = true;
            return;
        }
    }

    public final List getActiveBurstIds() {
        return (List) this.activeBurstIds.getValue();
    }

    public final List getActiveAutoPlayIds() {
        return (List) this.activeAutoPlayIds.getValue();
    }

    /**
     * Runs at the end of every frame. Only when burstPending is set does it lift auto-play
     * pointers, drop the auto-play point sets, clear the flag, write NUM_SOURCES and post a
     * property-change notice.
     */
    public final void commitSourceCount() {
        List active = this.getActiveAutoPlayIds();
        synchronized (active) {
            if (!this.burstPending) return;
        }

        this.cancelAutoPlay();
        active = this.getActiveAutoPlayIds();
        synchronized (active) {
            ((List) this.autoPlayPointSets.getValue()).clear();
            this.burstPending = false;
        }

        this.config.getIntVal(ConfigID.NUM_SOURCES).value = this.numSources;
        Ja.d_2.b().e(DataSource.NOTIFY_PROP_CHANGE_WT_UPDATE);
    }

    /**
     * Restarts bursts: after lifting active ones, each id with a path gets a down event (type 0)
     * at the point A9.n_2.w0 picks, both coordinates reduced by 0.5.
     */
    public final void startBurstPoints() {
        this.cancelAutoBurst();
        List active = this.getActiveBurstIds();

        synchronized (active) {
            for (int id : (List<Integer>) this.burstIds.getValue()) {

                HashMap pathMap = (HashMap) this.burstPaths.getValue();

                List start = (List) pathMap.get(id);

                if (start != null) {
                    FloatPoint floatPoint = (FloatPoint) A9.n_2.w0(start);
                    if (floatPoint == null) {
                        continue;
                    }

                    TouchEventQueue.instance.addEvent(
                            0,
                            id,
                            floatPoint.posX - 0.5f,
                            floatPoint.posY - 0.5f
                    );

                    this.getActiveBurstIds().add(id);
                }
            }

        }
    }

    /**
     * Works like startBurstPoints, but position advances for every id, skipped ones included, so
     * only the id at list position 0 can be sent as a plain down.
     */
    public final void startAutoPlayPoints() {
        this.cancelAutoPlay();
        List active = this.getActiveAutoPlayIds();

        synchronized (active) {

            int index = 0;

            for (int direction : (List<Integer>) this.autoPlayIds.getValue()) {
                int position = index++;

                HashMap pathMap = (HashMap) this.autoPlayPaths.getValue();

                List points = (List) pathMap.get(direction);

                if (points != null) {
                    FloatPoint floatPoint = (FloatPoint) A9.n_2.w0(points);

                    if (floatPoint != null) {
                        // The first pointer goes down, the rest join as additional pointers
                        int mode = (position == 0) ? 0 : 5;

                        TouchEventQueue.instance.addEvent(
                                mode,
                                direction,
                                floatPoint.posX - 0.5f,
                                floatPoint.posY - 0.5f
                        );

                        this.getActiveAutoPlayIds().add(direction);
                    }
                }
            }

        }
    }

    @Override
    public final void onDrawFrame(GL10 gl10) {
        long nanoTime = System.nanoTime();
        long delta = nanoTime - this.lastFrameNanos;
        ++this.frameCount;
        if (delta > this.maxFrameNanos) {
            this.maxFrameNanos = delta;
        }

        this.lastFrameNanos = nanoTime;
        if (this.frameCount == 25) {
            this.frameCount = 0;
            this.maxFrameNanos = 0L;
        }

        List paths = this.getActiveAutoPlayIds();

        synchronized (paths) {
            // A rebuild since the last frame restarts the pointers here, on the render thread,
            // while the lock is held.
            if (this.autoPlayDirty) {
                this.autoPlayDirty = false;
                this.startAutoPlayPoints();
                ComposeHelpers.logError(this, "reset auto play");
            }

            List autoPlayPaths = (List) A9.n_2.x0((List) this.autoPlayPointSets.getValue());
            // autoPlay is true when the list A9.n_2.x0 returns from autoPlayPointSets has exactly
            // two entries; the phase then stays frozen and no auto-play moves are sent.
            boolean autoPlay = (autoPlayPaths != null ? autoPlayPaths.size() : 0) == 2;

            if (!autoPlay) {

                // With speed 0.5 and a step of +1 or -1, the phase moves 0.005 per frame, so one
                // sweep takes 200 frames.
                this.autoPlayPhase += (0.01f * this.autoPlayStep * this.autoPlaySpeed);

                // Bounce the phase back and forth within [0, 1]
                if (!(0.0F <= this.autoPlayPhase && this.autoPlayPhase <= 1.0F)) {
                    // Example: 0.998 + 0.005 = 1.003, so the step becomes -1 and the phase is
                    // clamped to 1.0.
                    this.autoPlayStep *= -1.0F;
                    this.autoPlayPhase = MathUtils.clamp(this.autoPlayPhase, 0.0F, 1.0F);
                }

                // Each active pointer gets a move event (type 2) at the path index derived from
                // the path and the phase.
                for (int id : (List<Integer>) this.getActiveAutoPlayIds()) {
                    HashMap map = (HashMap) this.autoPlayPaths.getValue();
                    List points = (List) map.get(id);
                    if (points == null) continue;
                    FloatPoint point = (FloatPoint) points.get(P9.a.f0(A9.o_2.S(points) * this.autoPlayPhase));
                    TouchEventQueue.instance.addEvent(2, id, point.posX, point.posY);
                }
            }
        }

        paths = this.getActiveBurstIds();

        synchronized (paths) {
            long currentTime = System.currentTimeMillis();

            // Nothing burst-related happens until 1700 ms have passed since lastBurstMillis.
            if (!(currentTime - this.lastBurstMillis < (float) this.burstIntervalMillis * this.burstSpacing + 200.0F)) {
                if (this.burstDirty) {
                    this.burstDirty = false;
                    this.startBurstPoints();
                }

                // The phase grows by 0.1 per frame, so a burst crosses its path in roughly ten
                // frames.
                this.burstPhase += this.burstStep * 0.1F;
                // Leaving [0, 1] ends the burst: pointers lift, the timer restarts, burstDirty is
                // set for the next window, and the phase returns to 0.
                if (!(0.0F <= this.burstPhase && this.burstPhase <= 1.0F)) {
                    this.cancelAutoBurst();
                    this.lastBurstMillis = System.currentTimeMillis();
                    this.burstDirty = true;
                    this.burstPhase = 0.0F;
                }

                if (!getActiveBurstIds().isEmpty()) {
                    ComposeHelpers.logError(this, "handleAutoBurstPoint");
                }

                for (int id : (List<Integer>) getActiveBurstIds()) {
                    HashMap map = (HashMap) this.burstPaths.getValue();
                    List points = (List) map.get(id);
                    if (points == null) continue;
                    FloatPoint point = (FloatPoint) points.get(P9.a.f0(A9.o_2.S(points) * this.burstPhase));
                    TouchEventQueue.instance.addEvent(2, id, point.posX, point.posY);
                }
            }
        }

        TouchEventQueue queue = TouchEventQueue.instance;
        D1.h_2 buffer = this.eventBuffer;

        // Drains only the events queued at the start; events added meanwhile wait for the next
        // frame.
        buffer.b = 0;
        int maxPoll = queue.eventQueue.size();
        while (buffer.b < maxPoll) {
            MotionEventWrapper event = (MotionEventWrapper) queue.eventQueue.poll();
            if (event != null) {
                int index = buffer.b++;
                ((MotionEventWrapper[]) buffer.c)[index].set(event);
                // The event was copied into the frame buffer, so its wrapper can go back to the
                // pool at once.
                queue.eventPool.add(event);
            }
        }

        int count = this.eventBuffer.b;
        for (int idx = 0; idx < count; idx++) {
            // The first 32 events always reach native; past that, move events (type 2) are dropped
            // while others still pass.
            if (idx < 32 ||
                    ((MotionEventWrapper[]) this.eventBuffer.c)[idx].Type != 2) {

                this.nativeInterface.onMotionEvent(((MotionEventWrapper[]) this.eventBuffer.c)[idx]);
            }
        }

        this.nativeInterface.updateApp(false, this.visible, this.orientationSensor.pitch, this.orientationSensor.roll, this.orientationSensor.rotation);
        boolean flag = false;

        synchronized (this.lock) {
            if (this.screenshotRequested && System.currentTimeMillis() - this.screenshotTimeMillis > 5000L) {
                this.screenshotRequested = false;
                flag = true;
            }
        }

        if (flag) {
            // Four bytes per pixel: a 1080 x 1920 surface needs 2,073,600 ints, or 8,294,400
            // bytes.
            int bufferSize = this.width * this.height;
            ByteBuffer screenshotBuffer = ByteBuffer.allocateDirect(bufferSize * 4);
            screenshotBuffer.order(ByteOrder.nativeOrder());
            GLES20.glReadPixels(0, 0, this.width, this.height, 6408, 5121, screenshotBuffer);
            int[] pixels = new int[bufferSize];
            IntBuffer intBuffer = screenshotBuffer.asIntBuffer();
            intBuffer.get(pixels);
            // Swap the red and blue channels of each pixel
            for (int i = 0; i < bufferSize; i++) {
                int pixel = pixels[i];
                // Example: 0x11223344 becomes 0x11003300 | 0x00440000 | 0x00000022 = 0x11443322.
                pixels[i] = (pixel & 0xFF00FF00) | ((pixel & 0xFF) << 16) | ((pixel & 0xFF0000) >> 16);
            }

            Bitmap bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);

            // Start at the last row with a negative stride to flip the image vertically
            int offset = bufferSize - this.width;
            // Example: width 4, height 3 gives 12 pixels and offset 8, so the bitmap's top row
            // comes from the last buffer row.
            bitmap.setPixels(pixels, offset, -this.width, 0, 0, this.width, this.height);

            Aa.d_2.V(b0_2.a, new BitmapSaver(bitmap, this, null));

            this.setFlashEnabled(false);

            Ja.d_2.b().e(new DataHolder(DataSource.ORDER_SCREENSHOT_COMPLETE, this.screenshotPath));
        }

        this.commitSourceCount();
    }

    @Override
    public final void onSurfaceChanged(GL10 gl10, int width, int height) {
        ComposeHelpers.logError(this, "onSurfaceChanged");
        // These are set before the rebuilds, which return early without a ready surface and map
        // coordinates by the new size.
        this.surfaceReady = true;
        this.width = width;
        this.height = height;
        this.rebuildAutoPlayPaths();
        this.rebuildBurstPaths();
        this.nativeInterface.windowChanged(width, height);
        Log.i("GLES20Renderer", "onSurfaceChanged" + width + " " + height);
    }

    @Override
    public final void onSurfaceCreated(GL10 gl10, EGLConfig eGLConfig) {
        ComposeHelpers.logError(this, "onSurfaceCreated " + (this.activity == null));

        Activity currentActivity = this.activity;
        // Without an activity, extension detection and the native context restart are skipped.
        if (currentActivity == null) return;

        Log.i("GLES20Renderer", "GL20: " + GLES20.glGetString(GLES20.GL_EXTENSIONS));

        String extensions = GLES20.glGetString(GLES20.GL_EXTENSIONS);

        // Half-float support needs W9.g_2.u0 to find both extension names; the renderable flag
        // depends on the color-buffer extension alone.
        boolean supportsHalfFloat = W9.g_2.u0(
                extensions, "GL_OES_texture_half_float", false) &&
                W9.g_2.u0(extensions, "GL_OES_texture_half_float_linear", false);

        boolean supportsRenderable = W9.g_2.u0(
                extensions, "GL_EXT_color_buffer_half_float", false);

        NativeInterface nativeInterface = this.nativeInterface;
        nativeInterface.setAvailableGPUExtensions(supportsHalfFloat, supportsRenderable);
        // Runs from onSurfaceCreated, which GLSurfaceView invokes whenever its GL context is
        // created or recreated.
        nativeInterface.onGLContextRestarted();

        Log.i("GLES20Renderer", "onSurfaceCreated: Not a wallpaper. Reloading resources");
    }
}
