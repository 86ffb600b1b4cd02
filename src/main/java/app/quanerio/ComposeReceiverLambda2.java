/*
 * Selects by $id which SelveDorGameScreens method to call with the composer from the first
 * argument. Ids 0 and 1 call SheTopNav, 2 calls SheContent, and 3 or any other value calls
 * SheTapToPlayPrompt. Each call sets bit 0 of $$changed and passes the result through V.d_2.c0.
 */
package app.quanerio;

import z9.z_2;

public final class ComposeReceiverLambda2 implements M9.e_2 {
    public final SelveDorGameScreens receiver;
    public final int $$changed;
    public final int $id;

    public ComposeReceiverLambda2(final SelveDorGameScreens receiver, final int $$changed, final int $id) {
        this.$id = $id;
        this.receiver = receiver;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int $id = this.$id;
        // The second argument o2 is read by no branch.
        final V.q_2 composer = (V.q_2) o;
        switch ($id) {
            // Catches every id outside 0 to 3. For example, $id 7 or -1 ends up calling
            // SheTapToPlayPrompt.
            default: {
                final SelveDorGameScreens $tmp6_rcvr = this.receiver;
                $tmp6_rcvr.SheTapToPlayPrompt(V.d_2.c0(this.$$changed | 0x1), composer);
                return z_2.a;
            }
            case 3: {
                final SelveDorGameScreens $tmp4_rcvr = this.receiver;
                $tmp4_rcvr.SheTapToPlayPrompt(V.d_2.c0(this.$$changed | 0x1), composer);
                return z_2.a;
            }
            case 2: {
                final SelveDorGameScreens $tmp4_rcvr = this.receiver;
                // The only branch that calls SheContent. Example: $$changed 2 is sent as c0(3).
                $tmp4_rcvr.SheContent(V.d_2.c0(this.$$changed | 0x1), composer);
                return z_2.a;
            }
            case 1: {
                final SelveDorGameScreens $tmp5_rcvr = this.receiver;
                $tmp5_rcvr.SheTopNav(V.d_2.c0(this.$$changed | 0x1), composer);
                return z_2.a;
            }
            case 0: {
                final SelveDorGameScreens $tmp3_rcvr = this.receiver;
                $tmp3_rcvr.SheTopNav(V.d_2.c0(this.$$changed | 0x1), composer);
                return z_2.a;
            }
        }
    }
}
