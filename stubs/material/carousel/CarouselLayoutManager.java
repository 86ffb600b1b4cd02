// Stand-in for com.google.android.material.carousel.CarouselLayoutManager under its shrunk member names (q = the
// orientation helper, G0 = isHorizontal, H0 = isLayoutRtl, a = computeScrollVectorForPosition). It holds no keylines
// (no carousel strategy runs here), so it gives no scroll vector, as the real one does before its first layout.
package material.carousel;

import android.graphics.PointF;
import android.view.ViewGroup;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.L_2;
import androidx.recyclerview.widget.RecyclerView;
import app.carousel.ui.CarouselOrientationHelper;

public class CarouselLayoutManager extends L_2 {
    public final int orientation;
    public final CarouselOrientationHelper q;

    public CarouselLayoutManager(int orientation) {
        this.orientation = orientation;
        this.q = new CarouselOrientationHelper(this, orientation);
    }

    public boolean G0() {
        return orientation == 0;
    }

    public boolean H0() {
        return G0() && getLayoutDirection() == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    public PointF a(int targetPosition) {
        return null;
    }

    /** refreshKeylineState: forgets the keylines and lays out again. */
    public void refreshKeylineState() {
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
