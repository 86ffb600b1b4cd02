/*
 * Holds one argument and a changed value; invoke casts the argument to the type kind expects and
 * redraws that composable with the captured changed value, bit 0 set, run through V.d_2.c0.
 */
package M8;

import app.compose.screens.ScreenComposables;
import app.ui.helpers2.AbstractOffsetMapper;

/** The app's merged restart lambda for composables that take one argument: 0 UnlockSuccessContent (on "got it"),
 * 1 GameMusicSheet (sheet state). */
public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object arg;
    public final int changed;
    public final int kind;

    public n_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int flags = V.d_2.c0(changed | 1);
        switch (kind) {
            case 0:
                // Kind 0 expects an L8.T_2; an argument of another type fails here with a
                // ClassCastException.
                AbstractOffsetMapper.UnlockSuccessContent((L8.T_2) arg, composer, flags);
                break;
            case 1:
                ScreenComposables.GameMusicSheet((S8.h_2) arg, composer, flags);
                break;
            default:
                // Kinds other than 0 and 1 throw on redraw.
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
