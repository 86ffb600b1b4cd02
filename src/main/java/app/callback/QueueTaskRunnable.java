/*
 * Defers one of three static calls on a Q7_2 object: kind 0 runs Q7_2.C, kind 1 runs Q7_2.x, and
 * any other kind runs Q7_2.B, each with the stored object.
 */
package app.callback;

import com.inmobi.media.Q7_2;

public final class QueueTaskRunnable implements Runnable {
    public final int kind;
    public final Q7_2 target;

    public QueueTaskRunnable(Q7_2 queue, int i) {
        this.kind = i;
        this.target = queue;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Q7_2.C(this.target);
                return;
            case 1:
                Q7_2.x(this.target);
                return;
            default:
                Q7_2.B(this.target);
                return;
        }
    }
}
