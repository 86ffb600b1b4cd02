/*
 * Extends a smooth scroller whose type picks the behavior. Type 0 casts owner to
 * CarouselLayoutManager, returns 0 from both b and c, and asks the manager for the vector in f.
 * Type 1 casts owner to y_2, scales d by density, caps e at 100, and in h fills the action with
 * the snap distances from the helper. In each method the other type defers to the superclass.
 */
package app.carousel.ui;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.W_2;
import androidx.recyclerview.widget.w_2;
import androidx.recyclerview.widget.y_2;

import material.carousel.CarouselLayoutManager;

// Smooth scroller for two uses: type 0 scrolls a CarouselLayoutManager, type 1 snaps for a y_2.
public final class CarouselSmoothScroller extends w_2 {

    public final Object owner;
    public final int type;


    public CarouselSmoothScroller(int i, Context context,Object obj) {
        super(context);
        this.type =i;
        this.owner = obj;
    }

    @Override
    public int b(View view, int viewEnd) {
        switch (type) {
            case 0:
                ((CarouselLayoutManager) this.owner).getClass();
                // The cast just before this line throws ClassCastException for an owner of the
                // wrong class, even though its result is discarded; the offset is always 0.
                return 0;
            default:
                return super.b(view, viewEnd);
        }
    }

    @Override
    public int c(View view, int viewStart) {
        switch (type) {
            case 0:
                ((CarouselLayoutManager) this.owner).getClass();
                return 0;
            default:
                return super.c(view, viewStart);
        }
    }

    @Override
    public float d(DisplayMetrics displayMetrics) {
        switch (type) {
            case 1:
                // At 160 dpi this gives 100 / 160 = 0.625; higher densities give smaller values.
                return 100.0F / displayMetrics.densityDpi;
            default:
                return super.d(displayMetrics);
        }
    }

    @Override
    public int e(int dx) {
        switch (type) {
            case 1:
                // Whatever the superclass computes, the result never exceeds 100.
                return Math.min(100, super.e(dx));
            default:
                return super.e(dx);
        }
    }

    @Override
    public PointF f(int targetPosition) {
        switch (type) {
            case 0:
                return ((CarouselLayoutManager) this.owner).a(targetPosition);
            default:
                return super.f(targetPosition);
        }
    }

    @Override
    public void h(View view, W_2 action) {
        switch (type) {
            case 1:
                y_2 snapHelper = (y_2) this.owner;
                int[] distances = snapHelper.a(snapHelper.a.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Uses the larger of the two distances; if e returns 100, the duration is ceil(100
                // / 0.3356) = ceil(297.97) = 298.
                int duration = (int) Math.ceil(e(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                // A duration of 0 or less leaves the action's fields as they were.
                if (duration > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.j;
                    action.a = dx;
                    action.b = dy;
                    action.c = duration;
                    action.e = decelerateInterpolator;
                    action.f = true;
                    return;
                }
                return;
            default:
                super.h(view, action);
                return;
        }

    }
}
