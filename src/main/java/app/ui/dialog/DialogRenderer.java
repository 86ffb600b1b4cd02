/*
 * Replays a call to the held MenuItem's Background method, using the modifier, corner radius and
 * elevation stored at construction and the composer passed as the first argument. The second
 * argument is ignored, and the result is always Unit.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogRenderer implements Function2 {

    public final MenuItem viewModelHolder;
    public final h0.r_2 sheetState;
    public final float cornerRadius;
    public final long elevation;
    public final int changedFlags;
    public final int changedFlags2;

    public DialogRenderer(MenuItem viewModelHolder, h0.r_2 modifier, float cornerRadius, long elevation, int changedFlags, int changedFlags2) {
        this.viewModelHolder = viewModelHolder;
        this.sheetState = modifier;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        V.q_2 composer = (V.q_2) obj0;
        MenuItem viewModelHolder = this.viewModelHolder;
        Intrinsics.checkNotNullParameter(viewModelHolder, "$tmp0_rcvr");
        // The low bit of changedFlags is forced on before V.d_2.c0 receives it, so 6 becomes 7.
        // changedFlags2 is passed unchanged.
        int changed = V.d_2.c0(changedFlags | 1);
        viewModelHolder.Background(sheetState, cornerRadius, elevation, composer, changed, changedFlags2);
        return Unit.INSTANCE;
    }
}
