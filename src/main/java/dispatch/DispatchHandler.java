/*
 * Batches PooledMessage entries onto one Looper. enqueue wraps a target and payload, queues the
 * entry, and posts a wake-up message only while scheduled is false. handleMessage then passes
 * entries one by one to dispatcher.c on the looper thread.
 */
package dispatch;

import O.s_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public final class DispatchHandler extends Handler {
    public final Ja.d_2 dispatcher;
    public final int batchMillis;
    public final s_2 queue = new s_2(21, false);

    public boolean scheduled;

    public DispatchHandler(Ja.d_2 dispatcher, Looper looper) {
        super(looper);
        this.batchMillis = 10;
        this.dispatcher = dispatcher;
    }

    public final void enqueue(Ja.n_2 target, Object payload) {
        PooledMessage entry = PooledMessage.obtain(target, payload);
        synchronized (this) {
            queue.i(entry);
            if (!scheduled) {
                scheduled = true;
                // Only the first enqueue after the handler goes idle posts a message; later calls
                // just add to the queue until the flag clears.
                if (!sendMessage(obtainMessage())) {
                    throw new A4.a("Could not send handler message");
                }
            }
        }
    }

    // Dispatches queued messages for at most batchMillis, then reposts itself if more remain.
    @Override
    public void handleMessage(Message msg) {
        try {
            long deadline = SystemClock.uptimeMillis();
            while (true) {
                PooledMessage next = queue.r();
                if (next == null) {
                    // Rechecks under the lock before ending the batch, and clears scheduled there,
                    // so an enqueue after it posts again.
                    synchronized (this) {
                        next = queue.r();
                        if (next == null) {
                            scheduled = false;
                            break;
                        }
                    }
                }
                dispatcher.c(next);
                long now = SystemClock.uptimeMillis();
                long elapsed = now - deadline;
                // For example, a batch that started at 1000 ms and reaches 1012 ms after a
                // dispatch posts itself again and returns. Other messages on the looper can run
                // before it resumes.
                if (elapsed >= batchMillis) {
                    if (!sendMessage(obtainMessage())) {
                        throw new A4.a("Could not send handler message");
                    }
                    scheduled = true;
                    return;
                }
            }
        } catch (Throwable e) {
            // Clearing the flag lets a later enqueue post a fresh wake-up after a failed batch.
            scheduled = false;
            throw e;
        }
    }
}
