/*
 * Routes touch events on an InMobiAdActivity to one of four static handlers chosen by kind,
 * returning that handler's boolean as the consumed flag.
 */
package app.ads.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class InMobiTouchListener implements View.OnTouchListener {

    public final int kind;
    public final InMobiAdActivity activity;

    public InMobiTouchListener(InMobiAdActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Any kind other than 0, 1 or 2, negative values included, falls through to d, so an
        // unexpected kind is never rejected.
        switch (kind) {
            case 0:
                return InMobiAdActivity.a(activity, view, motionEvent);
            case 1:
                return InMobiAdActivity.b(activity, view, motionEvent);
            case 2:
                return InMobiAdActivity.c(activity, view, motionEvent);
            default:
                return InMobiAdActivity.d(activity, view, motionEvent);
        }
    }
}
