/*
 * Runnable that takes entries from its queue on a worker thread and passes each to dispatcher.c.
 * running is volatile, so other threads see it cleared when the loop ends.
 */
package dispatch;

import O.s_2;

import java.util.logging.Level;

public final class QueueDrainer implements Runnable {
    public final Ja.d_2 dispatcher;
    public volatile boolean running;
    public final s_2 queue = new s_2(21, false);

    public QueueDrainer(Ja.d_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    // Waits up to a second for a message; stops once the queue stays empty.
    @Override
    public void run() {
        try {
            while (true) {
                s_2 pending = queue;
                PooledMessage next;
                synchronized (pending) {
                    if ((PooledMessage) pending.b == null) {
                        // Waits only when pending.b is null. A notify on the queue, or the
                        // one-second timeout, wakes it.
                        pending.wait(1000);
                    }
                    next = pending.r();
                }
                if (next == null) {
                    synchronized (this) {
                        // A second empty read ends the run. An interrupt instead logs a warning,
                        // and the finally block clears running in both cases.
                        next = queue.r();
                        if (next == null) {
                            running = false;
                            return;
                        }
                    }
                }
                dispatcher.c(next);
            }
        } catch (InterruptedException e) {
            dispatcher.p.logWithThrowable(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            running = false;
        }
    }
}
