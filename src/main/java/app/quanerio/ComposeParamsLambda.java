/*
 * The first argument must be the composer. The second argument is not read. Each call forwards the
 * stored cell, enabled flag, size and shape unchanged and returns z_2.a.
 */
package app.quanerio;

import app.settings.SelveDorCell;

import z9.z_2;

/**
 * Captures all of SheSelveDorBubble's arguments so the bubble can be redrawn with the values from its
 * original call. Both id branches are identical.
 */
public final class ComposeParamsLambda implements M9.e_2 {
    public final SelveDorGameScreens receiver;
    public final SelveDorCell paramsSource;
    public final boolean enabled;
    public final float size;
    public final h0.r_2 shape;
    /**
     * Only bit 0 of this value is altered before use; it is ORed in, then the result goes through
     * V.d_2.c0.
     */
    public final int $$changed;
    /**
     * Passed on exactly as captured, with no bit set.
     */
    public final int $$changed2;
    public final int $id;

    public ComposeParamsLambda(final SelveDorGameScreens receiver, final SelveDorCell paramsSource, final boolean enabled, final float size, final h0.r_2 shape, final int $$changed, final int $$changed2, final int $id) {
        this.$id = $id;
        this.receiver = receiver;
        this.paramsSource = paramsSource;
        this.enabled = enabled;
        this.size = size;
        this.shape = shape;
        this.$$changed = $$changed;
        this.$$changed2 = $$changed2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int $id = this.$id;
        // A first argument that is not a V.q_2 makes this cast throw ClassCastException.
        final V.q_2 composer = (V.q_2) o;
        switch ($id) {
            default: {
                final SelveDorGameScreens $tmp3_rcvr = this.receiver;
                // Example: a $$changed of 6 becomes 7 before c0, and 7 stays 7.
                $tmp3_rcvr.SheSelveDorBubble(this.paramsSource, this.enabled, this.size, this.shape, composer, V.d_2.c0(this.$$changed | 0x1), this.$$changed2);
                return z_2.a;
            }
            case 0: {
                final SelveDorGameScreens $tmp5_rcvr = this.receiver;
                $tmp5_rcvr.SheSelveDorBubble(this.paramsSource, this.enabled, this.size, this.shape, composer, V.d_2.c0(this.$$changed | 0x1), this.$$changed2);
                return z_2.a;
            }
        }
    }
}
