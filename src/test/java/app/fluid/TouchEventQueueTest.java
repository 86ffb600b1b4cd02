/*
 * Checks that the touch event queue turns motion events into engine events from a fixed pool and
 * stops accepting them once 1024 events are queued.
 */
package app.fluid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;

import com.magicfluids.MotionEventWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchEventQueueTest {
    @Test
    public void touchesQueueAsEngineEventsUntilThePoolRunsOut() {
        // A shared singleton, so the test hands every event back to the pool to leave it as it
        // found it.
        TouchEventQueue queue = TouchEventQueue.instance;
        queue.dispatchMotionEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        queue.dispatchMotionEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 15f, 25f, 0));

        MotionEventWrapper down = (MotionEventWrapper) queue.eventQueue.poll();
        MotionEventWrapper move = (MotionEventWrapper) queue.eventQueue.poll();
        // The down event maps to engine type 0 and the move event to type 2, keeping their
        // coordinates.
        assertEquals(0, down.Type);
        assertEquals(20f, down.PosY, 0f);
        assertEquals(2, move.Type);
        assertEquals(15f, move.PosX, 0f);
        queue.eventPool.add(down);
        queue.eventPool.add(move);

        // Fills the queue until addEvent returns false because the pool is empty.
        while (queue.addEvent(2, 0, 1f, 1f)) {
        }
        assertEquals(1024, queue.eventQueue.size());
        assertFalse(queue.addEvent(0, 1, 5f, 5f));
        queue.eventQueue.drainTo(queue.eventPool);
    }
}
