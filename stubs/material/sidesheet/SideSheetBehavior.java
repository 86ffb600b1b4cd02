// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior under its shrunk member names (the real class keeps
// them private): h = state, k_3 = hideFriction, l = childWidth, m = parentWidth, n = parentInnerEdge, o = innerMargin,
// p = viewRef, r = setStateInternal.
package material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public int h = 5;
    public float k_3 = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference<View> p;

    public void r(int state) {
        this.h = state;
    }
}
