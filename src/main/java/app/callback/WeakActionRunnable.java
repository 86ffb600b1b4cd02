/*
 * Holds only a WeakReference, so the queued task does not keep its referent alive, and passes the
 * reference itself, not its referent, to x7_2.b for kind 0 or x7_2.a otherwise.
 */
package app.callback;

import com.inmobi.media.x7_2;

import java.lang.ref.WeakReference;

public final class WeakActionRunnable implements Runnable {
    public final int kind;
    public final WeakReference ref;

    public WeakActionRunnable(int i, WeakReference weakReference) {
        this.kind = i;
        this.ref = weakReference;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                x7_2.b(this.ref);
                return;
            default:
                x7_2.a(this.ref);
                return;
        }
    }
}
