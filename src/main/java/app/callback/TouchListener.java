/*
 * Forwards each touch event on a view to R9_2.a for kind 0 or to y6_2.a otherwise, returning that
 * handler's result, which Android reads as whether the event was consumed.
 */
package app.callback;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.R9_2;
import com.inmobi.media.y6_2;

public final class TouchListener implements View.OnTouchListener {
    public final int kind;

    public TouchListener(int i) {
        this.kind = i;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return R9_2.a(view, motionEvent);
            default:
                return y6_2.a(view, motionEvent);
        }
    }
}
