/*
 * Defers one of three static calls on a y5_2 object to whatever thread runs it: kind 0 calls
 * y5_2.a, kind 1 calls y5_2.c, and any other kind calls y5_2.b.
 */
package app.callback;

import com.inmobi.media.y5_2;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final y5_2 target;

    public DispatchRunnable(y5_2 dispatcher, int i) {
        this.kind = i;
        this.target = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                y5_2.a(this.target);
                return;
            case 1:
                y5_2.c(this.target);
                return;
            default:
                y5_2.b(this.target);
                return;
        }
    }
}
