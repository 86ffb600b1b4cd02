/*
 * Two-case composable lambda whose case is chosen by caseIndex; both cases read stateHolder only
 * when invoked, so they see its current value. Case 0 invokes the stored M9.e_2 content, and the
 * other case draws a background image only while the menu item's selected index is 3.
 */
package app.showcase;

import menu.MenuItem;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

public final class ShowcaseBackgroundContent implements M9.e_2 {
    public final int caseIndex;
    public final V.T0_2 stateHolder;

    public ShowcaseBackgroundContent(V.X_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // When the changed flags masked with 11 equal 2 and composer.E() is true, it calls
                // composer.T() and emits nothing. The default case repeats this check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.T();
                } else {
                    ((M9.e_2) this.stateHolder.getValue()).invoke(composer, 0);
                }
                return z9.z_2.a;
            }
            default: {
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.T();
                } else if (((MenuItem) this.stateHolder.getValue()).getSelectedIndex() == 3) {
                    x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_img_background_tab_game, composer2, 0), null,
                            W3.f_2.e(android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c), 0.7f),
                            null, E0.k.a, 0.0f, null, composer2, 24632, 104);
                }
                return z9.z_2.a;
            }
        }
    }
}
