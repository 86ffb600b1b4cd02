/*
 * Draws the purchase-success card: two text lines from string resources, then a button whose click
 * runs onGotIt and whose label is drawn by the nested lambda with the button's own composer.
 */
package M8;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

/** The purchase-success dialog's card body (kind 5): its title, its message and a "Got it" button that runs onGotIt. */
public final class k implements M9.e_2 {
    public final M9.a onGotIt;
    public final int kind;

    public k(M9.a onGotIt, int kind) {
        this.onGotIt = onGotIt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When changedArg masked with 11 equals 2 and composer.E() is true, composer.T() is called
        // and nothing is drawn; for example changedArg 2 gives 2 and can skip, while 3 gives 3 and
        // draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.T();
            return z9.z_2.a;
        }
        composer.Z(-1652140070);
        S.e3_2.b(y0.c_2.D0(StringResourceIds.str_billing_successfully, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        S.e3_2.b(y0.c_2.D0(StringResourceIds.str_msg_billing_successfully, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        S.C1_2.c(this.onGotIt, android.support.v4.media.session.b_2.V(), true, null, null, null, null, null, null, (M9.f_2) (scope, c, buttonChanged) -> {
            V.q_2 buttonComposer = (V.q_2) c;
            S.e3_2.b(y0.c_2.D0(StringResourceIds.str_got_it, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    buttonComposer, 0, 0, 131070);
            return z9.z_2.a;
        }, composer, 805306368, 504);
        // Closes the Z(-1652140070) call above; the early return comes before that call, so
        // neither runs on that path.
        composer.q(false);
        return z9.z_2.a;
    }
}
