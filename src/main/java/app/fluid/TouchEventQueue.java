/*
 * Passes touches to the render thread without allocating per event. One shared instance keeps two
 * bounded queues: eventPool starts with 1024 blank MotionEventWrapper objects, addEvent takes one,
 * fills it and puts it on eventQueue, and FluidRenderer.onDrawFrame drains eventQueue and returns
 * each wrapper to the pool. Real touches arrive through dispatchMotionEvent, and FluidRenderer
 * calls addEvent directly for scripted pointers.
 */
package app.fluid;

import android.util.Log;
import android.view.MotionEvent;

import com.magicfluids.MotionEventWrapper;

import java.util.concurrent.ArrayBlockingQueue;

public final class TouchEventQueue {
    public static final TouchEventQueue instance;
    public ArrayBlockingQueue eventPool;
    public ArrayBlockingQueue eventQueue;

    static {
        TouchEventQueue queue = new TouchEventQueue();
        queue.eventPool = new ArrayBlockingQueue<MotionEventWrapper>(1024);
        queue.eventQueue = new ArrayBlockingQueue<MotionEventWrapper>(1024);

        for (int i = 0; i < 1024; ++i) {
            queue.eventPool.add(new MotionEventWrapper());
        }
        instance = queue;
    }

    /** The same queue under the name the game's touch handler uses (Companion.enqueue). */
    public static final TouchEventQueue Companion = instance;

    /** Queues a touch for the fluid (dispatchMotionEvent). */
    public final void enqueue(MotionEvent motionEvent) {
        dispatchMotionEvent(motionEvent);
    }

    public final void dispatchMotionEvent(MotionEvent motionEvent) {
        int index;
        // Cases follow MotionEvent action codes: down, up, cancel and move emit one event per
        // pointer, each loop stopping at the first event the pool cannot supply; cancel is sent as
        // an up (type 1).
        switch (motionEvent.getActionMasked()) {
            case 0:
                index = 0;

                for (int count = motionEvent.getPointerCount(); index < count && this.addEvent(0, motionEvent.getPointerId(index), motionEvent.getX(index), motionEvent.getY(index)); ++index) {
                }
                break;
            case 1:
            case 3:
                index = 0;

                for (int count = motionEvent.getPointerCount(); index < count && this.addEvent(1, motionEvent.getPointerId(index), motionEvent.getX(index), motionEvent.getY(index)); ++index) {
                }
                break;
            case 2:
                index = 0;

                for (int count = motionEvent.getPointerCount(); index < count && this.addEvent(2, motionEvent.getPointerId(index), motionEvent.getX(index), motionEvent.getY(index)); ++index) {
                }
                break;
            // Outside events and any other action are ignored.
            case 4:
            default:
                break;
            case 5:
                // Pointer down and pointer up report only the pointer named by the action index.
                int actionIndex = motionEvent.getActionIndex();
                if (!this.addEvent(5, motionEvent.getPointerId(actionIndex), motionEvent.getX(actionIndex), motionEvent.getY(actionIndex))) {
                    return;
                }
                break;
            case 6:
                int pointerIndex = motionEvent.getActionIndex();
                if (!this.addEvent(6, motionEvent.getPointerId(pointerIndex), motionEvent.getX(pointerIndex), motionEvent.getY(pointerIndex))) {
                    return;
                }
                break;
        }
    }

    public final boolean addEvent(
            int type,
            int pointerId,
            float x,
            float y
    ) {
        // poll does not block: with the pool empty the event is dropped, and false tells callers
        // to stop.
        MotionEventWrapper wrapper = (MotionEventWrapper) this.eventPool.poll();
        if (wrapper == null) {
            return false;
        } else {
            wrapper.Type = type;
            wrapper.PosX = x;
            wrapper.PosY = y;
            wrapper.ID = pointerId;
            // Every accepted event is also written to the log.
            String log = String.format("event %d, %d, %.2f, %.2f", new Object[]{ type, pointerId, x, y } );
            Log.e("addEvent: ", log);
            this.eventQueue.add(wrapper);
            return true;
        }
    }
}
