package app.rating;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

/** The delete confirmation dialog's button labels, shared composable singletons: "Delete" confirms, "Cancel" closes. */
public final class DeleteDialogButtons {
    public static final d0.a confirmButtonContent = new d0.a(-1180367151, new Label(StringResourceIds.delete), false);
    public static final d0.a cancelButtonContent = new d0.a(1950383368, new Label(StringResourceIds.cancel), false);

    private DeleteDialogButtons() { }

    /** A button's content (row scope, composer, changed): its label. */
    static final class Label implements M9.f_2 {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object a(Object scope, Object composerArg, Object changed) {
            V.q_2 composer = (V.q_2) composerArg;
            S.e3_2.b(y0.c_2.D0(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return z9.z_2.a;
        }
    }
}
