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
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.T();
            return z9.z_2.a;
        }
        composer.Z(-1652140070);
        standin.compose.Ui.text(composer, y0.c_2.D0(StringResourceIds.str_billing_successfully, composer), null);
        standin.compose.Ui.text(composer, y0.c_2.D0(StringResourceIds.str_msg_billing_successfully, composer), null);
        standin.compose.Node button = composer.openNode("button", null);
        button.onClick = this.onGotIt;
        try {
            standin.compose.Ui.text(composer, y0.c_2.D0(StringResourceIds.str_got_it, composer), null);
        } finally {
            composer.q(true);
        }
        composer.q(false);
        return z9.z_2.a;
    }
}
