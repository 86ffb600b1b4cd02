/*
 * Pairs a w0_2 object with an S9_2 value so that a later run calls w0_2.b with both when kind is
 * 0, or w0_2.c for every other kind.
 */
package app.callback;

import com.inmobi.media.S9_2;
import com.inmobi.media.w0_2;

public final class ServiceTaskRunnable implements Runnable {
    public final int kind;
    public final w0_2 target;
    public final S9_2 session;

    public ServiceTaskRunnable(w0_2 task, S9_2 session, int i) {
        this.kind = i;
        this.target = task;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                w0_2.b(this.target, this.session);
                return;
            default:
                w0_2.c(this.target, this.session);
                return;
        }
    }
}
