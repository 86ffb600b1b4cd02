// Shrunk name of RecyclerView.SmoothScroller.Action's fields: a/b = dx/dy, c = duration, e = interpolator, f = changed.
package androidx.recyclerview.widget;

import android.view.animation.Interpolator;

public final class W_2 {
    public int a;
    public int b;
    public int c = Integer.MIN_VALUE;
    public Interpolator e;
    public boolean f;

    /** Hands the values set here to the real action. */
    public void applyTo(RecyclerView.SmoothScroller.Action action) {
        if (f) {
            action.update(a, b, c, e);
        }
    }
}
