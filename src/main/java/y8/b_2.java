package y8;

import com.valneria.livewallpaper.fluidsimulation.R;

/** The settings screen's shared composable singletons: a_3 = the premium banner button's label. */
public final class b_2 {
    public static final d0.a a_3 = new d0.a(-1437914418, new ButtonLabel(), false);

    private b_2() { }

    /** Button content (row scope, composer, changed): the "get premium" label. */
    static final class ButtonLabel implements M9.f_2 {
        @Override
        public Object a(Object scope, Object composerArg, Object changed) {
            V.q_2 composer = (V.q_2) composerArg;
            S.e3_2.b(y0.c_2.D0(R.string.str_get_premium, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return z9.z_2.a;
        }
    }
}
