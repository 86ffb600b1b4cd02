// Shrunk name of androidx.recyclerview.widget.RecyclerView.ItemDecoration (b = onDrawOver).
package androidx.recyclerview.widget;

import android.graphics.Canvas;

/**
 * Calls b, not the two-argument onDrawOver.
 */
public abstract class I_2 extends RecyclerView.ItemDecoration {
    public void b(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent);
    }
}
