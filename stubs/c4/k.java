// Stand-in for Coil's bitmap paint holder, under its shrunk name: a = the filtering Paint.
package c4;

import android.graphics.Paint;

public final class k {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
