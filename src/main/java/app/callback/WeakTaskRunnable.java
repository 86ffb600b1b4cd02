/*
 * Queues a call that holds a w0_2 object strongly and a second object only through a
 * WeakReference, handing both to u0_2.b when kind is 0 and to u0_2.a for any other kind; the
 * reference is passed on without being resolved.
 */
package app.callback;

import com.inmobi.media.u0_2;
import com.inmobi.media.w0_2;

import java.lang.ref.WeakReference;

public final class WeakTaskRunnable implements Runnable {
    public final int kind;
    public final w0_2 target;
    public final WeakReference ref;

    public WeakTaskRunnable(w0_2 task, WeakReference weakReference, int i) {
        this.kind = i;
        this.target = task;
        this.ref = weakReference;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                u0_2.b(this.target, this.ref);
                return;
            default:
                u0_2.a(this.target, this.ref);
                return;
        }
    }
}
