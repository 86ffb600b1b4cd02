package app.fluid;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import app.settings.DataHolder;
import app.settings.DataSource;
import app.ui.util.AppUtils;

import com.magicfluids.Config;
import com.magicfluids.NativeInterface;

import kotlin.Lazy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The GL view that shows the fluid: it builds the engine, the tilt sensor and the renderer (see
 * DeferredFactory), queues touches for the renderer, and while attached takes the bus events that
 * change the running config or ask for a screenshot.
 */
public class FluidView extends GLSurfaceView {
    public final Lazy nativeInterface = v8.h_2.o(new DeferredFactory(this, 1));
    public final Lazy orientationSensor = v8.h_2.o(new DeferredFactory(this, 2));
    public final Lazy renderer = v8.h_2.o(new DeferredFactory(this, 3));
    public View.OnTouchListener onTouchEventListener;

    public FluidView(Context context) {
        this(context, null);
    }

    public FluidView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
        setRenderer(getRenderer());
    }

    public final FluidRenderer getRenderer() {
        return (FluidRenderer) this.renderer.getValue();
    }

    public final void setOnTouchEventListener(View.OnTouchListener listener) {
        this.onTouchEventListener = listener;
    }

    /** Hands the current config to the engine; run on the GL thread. */
    public static final void performDeferredAction(FluidView view) {
        FluidRenderer renderer = view.getRenderer();
        renderer.nativeInterface.updateConfig(renderer.config);
    }

    /** The renderer, over the view's engine and sensor and the config the app edits. */
    public static final FluidRenderer createDeferredValue(FluidView view) {
        Context context = view.getContext();
        return new FluidRenderer(AppUtils.findActivity(context), context,
                (NativeInterface) view.nativeInterface.getValue(),
                (OrientationSensor) view.orientationSensor.getValue(), Config.Current);
    }

    /**
     * Hands the renderer the autoplay the preview chose: the first amount point sets of the play
     * pattern with its speed, and the burst pattern with its frequency (the gap between bursts).
     * Paths are rebuilt only when a pattern changed.
     */
    public final void setAutoPlay(List<List> playSets, int amount, float speed, List<List> burstSets, float burstFrequency) {
        FluidRenderer renderer = getRenderer();
        renderer.autoPlaySpeed = speed;
        renderer.burstSpacing = burstFrequency;
        if (replaceSets((List<List>) renderer.autoPlayPointSets.getValue(), playSets.subList(0, Math.min(Math.max(amount, 0), playSets.size())),
                renderer.getActiveAutoPlayIds())) {
            renderer.rebuildAutoPlayPaths();
        }
        if (replaceSets((List<List>) renderer.burstPointSets.getValue(), burstSets, renderer.getActiveBurstIds())) {
            renderer.rebuildBurstPaths();
        }
    }

    /** Puts sets in place of the renderer's (under the lock of those pointers); false when they are the same. */
    private static boolean replaceSets(List<List> current, List<List> sets, List lock) {
        if (current.equals(sets)) {
            return false;
        }
        synchronized (lock) {
            current.clear();
            current.addAll(sets);
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        TouchEventQueue.instance.dispatchMotionEvent(event);
        if (this.onTouchEventListener != null) {
            this.onTouchEventListener.onTouch(this, event);
        }
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getRenderer().visible = true;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        getRenderer().visible = false;
        super.onDetachedFromWindow();
    }

    @Subscribe
    public void onEvent(DataSource event) {
        if (event == DataSource.NOTIFY_PROP_CHANGE || event == DataSource.NOTIFY_PROP_CHANGE_WT_UPDATE) {
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    new DeferredFactory(FluidView.this, 0).invoke();
                }
            });
        }
    }

    @Subscribe
    public void onEvent(DataHolder event) {
        if ((event.source == DataSource.ORDER_SCREENSHOT || event.source == DataSource.ORDER_SCREENSHOT_FOR_SHARE)
                && event.data instanceof String) {
            FluidRenderer renderer = getRenderer();
            synchronized (renderer.lock) {
                renderer.screenshotPath = (String) event.data;
                renderer.isShare = event.source == DataSource.ORDER_SCREENSHOT_FOR_SHARE;
                renderer.screenshotRequested = true;
            }
        }
    }
}
