package app.ui.preset;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

/** The create-preset screen's top-bar title (a composable item view of the bar): the "Create preset" text. */
public final class TopBarTitle implements M9.e_2 {
    public static final d0.a INSTANCE = new d0.a(-1937430219, new TopBarTitle(), false);

    private TopBarTitle() {}

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        composer.Z(-1937430219);
        S.e3_2.b(y0.c_2.D0(StringResourceIds.str_create_preset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
