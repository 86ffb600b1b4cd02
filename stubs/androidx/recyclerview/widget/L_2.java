// Shrunk name of androidx.recyclerview.widget.RecyclerView.LayoutManager: n/o = width/height (kept in step with the
// measure specs RecyclerView hands it), D/E/F/G = padding bottom/left/right/top.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class L_2 extends RecyclerView.LayoutManager {
    public int n;
    public int o;

    @Override
    void setMeasureSpecs(int widthSpec, int heightSpec) {
        super.setMeasureSpecs(widthSpec, heightSpec);
        n = getWidth();
        o = getHeight();
    }

    public final int D() { return getPaddingBottom(); }
    public final int E() { return getPaddingLeft(); }
    public final int F() { return getPaddingRight(); }
    public final int G() { return getPaddingTop(); }
}
