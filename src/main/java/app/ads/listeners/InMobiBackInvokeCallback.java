/*
 * Forwards a back gesture to one of three targets chosen by kind: 0 hands the target to
 * InMobiAdActivity's static a, 1 calls F on it as a y_2, and any other value runs it as a
 * Runnable.
 */
package app.ads.listeners;

import android.window.OnBackInvokedCallback;

import com.inmobi.ads.rendering.InMobiAdActivity;

import j.y_2;

public final class InMobiBackInvokeCallback implements OnBackInvokedCallback {

    public final int kind;
    public final Object target;

    public InMobiBackInvokeCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        // The cast must match kind, so a wrong target type throws ClassCastException only when the
        // gesture arrives.
        switch (kind) {
            case 0:
                InMobiAdActivity.a((InMobiAdActivity) target);
                return;
            case 1:
                ((y_2) target).F();
                return;
            default:
                ((Runnable) target).run();
                return;
        }
    }
}
