/*
 * Calls SheLoseTitle on the captured receiver, passing $$changed with bit 0 set through V.d_2.c0
 * and the composer taken from the first argument, then returns z_2.a. Case 0 and the default
 * branch are the same, so $id has no effect on the result.
 */
package app.quanerio;

import z9.z_2;

public final class ComposeReceiverLambda implements M9.e_2 {
    public final SelveDorGameScreens receiver;
    public final int $$changed;
    public final int $id;

    public ComposeReceiverLambda(final SelveDorGameScreens receiver, final int $$changed, final int $id) {
        this.$id = $id;
        this.receiver = receiver;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int $id = this.$id;
        final V.q_2 composer = (V.q_2) o;
        switch ($id) {
            case 0: {
                final SelveDorGameScreens $tmp8_rcvr = this.receiver;
                // The flags come first here and the composer second. Example: $$changed 4 becomes
                // 5 before c0.
                $tmp8_rcvr.SheLoseTitle(V.d_2.c0(this.$$changed | 0x1), composer);
                return z_2.a;
            }
            default: {
                final SelveDorGameScreens $tmp10_rcvr = this.receiver;
                $tmp10_rcvr.SheLoseTitle(V.d_2.c0(this.$$changed | 0x1), composer);
                return z_2.a;
            }
        }
    }
}
