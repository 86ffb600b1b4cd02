package app.intro;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

/**
 * The skip part of a showcased menu item's tip: a "Skip" label that ends the intro tutorial.
 * step is the showcase item it belongs to (1 fluid, 2 full screen, 3 music, 5 setting).
 */
public final class MenuTipLambda implements M9.f_2 {
    public final MenuState menuState;
    public final int step;

    public MenuTipLambda(MenuState menuState, int step) {
        this.menuState = menuState;
        this.step = step;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        composer.Z(-1306419562 + this.step);
        kotlin.jvm.functions.Function0<Object> skip = () -> {
            this.menuState.skipTutorial();
            return kotlin.Unit.INSTANCE;
        };
        S.e3_2.b(y0.c_2.D0(StringResourceIds.str_skip, composer), android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), skip, composer, 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.q(false);
        return z9.z_2.a;
    }
}
