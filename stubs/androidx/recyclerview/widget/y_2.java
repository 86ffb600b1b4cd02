// Shrunk name of androidx.recyclerview.widget.SnapHelper: a = its RecyclerView (mRecyclerView),
// a(layoutManager, view) = calculateDistanceToFinalSnap.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class y_2 extends SnapHelper {
    public RecyclerView a;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        a = mRecyclerView;
    }

    public final int[] a(RecyclerView.LayoutManager layoutManager, View targetView) {
        return calculateDistanceToFinalSnap(layoutManager, targetView);
    }
}
