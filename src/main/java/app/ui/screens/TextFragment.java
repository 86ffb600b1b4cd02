/*
 * Emits one text through e3_2.b, using a fixed color and the String that y0.c_2.D0 yields for
 * stringRes on each call. When the flags masked by 11 equal 2 and it.E() holds, it.T() is called
 * instead.
 */
package app.ui.screens;

import S.e3_2;

import z9.z_2;

public final class TextFragment implements M9.e_2 {

    public final int stringRes;
    public final long textColor;

    public TextFragment(int stringRes, long textColor) {
        this.stringRes = stringRes;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.q_2 it = (V.q_2) p1;

        if ((((Number) p2).intValue() & 11) == 2 && it.E()) {
            it.T();
        } else {
            String string = y0.c_2.D0(stringRes, it);
            long color = textColor;
            e3_2.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, it, 0, 3120, 120826);
        }
        return z_2.a;
    }
}
