// Stand-in for Coil's DecodeResult, under its shrunk name: the drawable (a) and whether it was sampled (b).
package c4;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
