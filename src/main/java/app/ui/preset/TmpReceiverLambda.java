/*
 * Forwards a call with a composer to one of two PresetScreens methods, passing on the stored
 * h0.r_2 argument and a changed value built from the stored one. Mode 0 calls presetDetailScreen
 * and any other mode calls applyButtons; both set bit 0 of the stored value before passing it
 * through V.d_2.c0.
 */
package app.ui.preset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class TmpReceiverLambda implements Function2 {
    public final int mode;
    public final PresetScreens receiver;
    public final h0.r_2 argument;
    public final int changed;

    /**
     * The arguments map to receiver, argument, changed and then mode, so mode is the last
     * parameter.
     */
    public TmpReceiverLambda(PresetScreens argument1, h0.r_2 argument2, int argument3, int argument4) {
        this.mode = argument4;
        this.receiver = argument1;
        this.argument = argument2;
        this.changed = argument3;
    }

    @Override
    public final Object invoke(Object receiver, Object otherInputs) {
        int mode = this.mode;
        V.q_2 composer = (V.q_2) receiver;
        ((Integer) otherInputs).getClass();
        switch (mode) {
            case 0: {
                PresetScreens presetScreens = this.receiver;
                Intrinsics.checkNotNullParameter(presetScreens, "$tmp0_rcvr");
                int changed = V.d_2.c0(this.changed | 1);
                presetScreens.presetDetailScreen(this.argument, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                PresetScreens presetScreens2 = this.receiver;
                Intrinsics.checkNotNullParameter(presetScreens2, "$tmp0_rcvr");
                int changed = V.d_2.c0(this.changed | 1);
                presetScreens2.applyButtons(this.argument, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
