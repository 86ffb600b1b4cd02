// Shrunk name of androidx.recyclerview.widget.LinearSmoothScroller: b/c = calculateDx/DyToMakeVisible,
// d = calculateSpeedPerPixel, e = calculateTimeForScrolling, f = computeScrollVectorForPosition, h = onTargetFound,
// j = mDecelerateInterpolator. The shrunk members are the ones subclasses override; the real ones call them.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class w_2 extends LinearSmoothScroller {
    public final DecelerateInterpolator j;
    private RecyclerView.State targetState;
    private RecyclerView.SmoothScroller.Action targetAction;

    public w_2(Context context) {
        super(context);
        this.j = mDecelerateInterpolator;
    }

    public int b(View view, int snapPreference) { return super.calculateDxToMakeVisible(view, snapPreference); }
    public int c(View view, int snapPreference) { return super.calculateDyToMakeVisible(view, snapPreference); }
    public float d(DisplayMetrics displayMetrics) { return super.calculateSpeedPerPixel(displayMetrics); }
    public int e(int dx) { return super.calculateTimeForScrolling(dx); }
    public PointF f(int targetPosition) { return super.computeScrollVectorForPosition(targetPosition); }

    /**
     * Ignores action: calls the real onTargetFound with the state and action saved by the override
     * below, and that call updates the real action itself.
     */
    public void h(View view, W_2 action) {
        super.onTargetFound(view, targetState, targetAction);
    }

    @Override public int calculateDxToMakeVisible(View view, int snapPreference) { return b(view, snapPreference); }
    @Override public int calculateDyToMakeVisible(View view, int snapPreference) { return c(view, snapPreference); }
    @Override protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) { return d(displayMetrics); }
    @Override protected int calculateTimeForScrolling(int dx) { return e(dx); }
    @Override public PointF computeScrollVectorForPosition(int targetPosition) { return f(targetPosition); }

    @Override
    protected void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        targetState = state;
        targetAction = action;
        W_2 values = new W_2();
        h(targetView, values);
        // Takes effect only when an override of h set f.
        values.applyTo(action);
    }
}
