/*
 * Top-bar icon content with two modes over one state holder. Mode 0 shows the Pro badge when b_2.v
 * reports true for the state. Any other mode draws a clickable icon that switches between the
 * display and hide drawables and toggles the state on click. Both modes skip when the flags say
 * nothing changed and the composer allows skipping.
 */
package app.screen.preset;

import app.cache.Composers;
import graphics.BlendFilters;
import shapes.Shapes;
import graphics.Graphics;
import images.Images;
import V.q_2;
import V.Q_2;
import V.X_2;
import app.ui.helpers.AppHelpersKt;
import app.ui.screen.ProBadge;
import app.ui.screens.StateToggler;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.core.AppColors;

import app.ui.dimens.Dimens;

import o0.m_2;
import graphics.ColorAlpha;
import graphics.TintColorFilter;
import o0.L_2;
import o0.l;

import x.e_2;

import t0.c_2;

import L.f_2;

import h0.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ToggleIconContent implements Function2 {
    /**
     * Shared with the screen that builds these icons; reading it during composition makes the icon
     * follow its changes.
     */
    public final X_2 state;
    public final int mode;

    public ToggleIconContent(X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Example: flags 2 with skipping allowed keep the previous output; flags 3 or 10
                // fail the mask test and recompose.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (android.support.v4.media.session.b_2.v(state)) {
                    // Nothing is emitted when the check is false, so no badge is shown.
                    ProBadge.INSTANCE.ShowProBadge(null, composer, 48);
                }

                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X_2 toggled = state;
                    // True picks ic_display and false ic_hide, so the drawable changes with the
                    // state.
                    c_2 painter = com.bumptech.glide.d_2.l0(android.support.v4.media.session.b_2.v(toggled) ? DrawableResources.drawable_ic_display : DrawableResources.drawable_ic_hide, composer, 0);
                    long tint = AppColors.INSTANCE.contentColor();
                    // Blend-mode filters exist from API 29; older devices get the PorterDuff equivalent.
                    l colorFilter = new TintColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(Graphics.toArgb(tint), Graphics.toPorterDuffMode(5)));
                    r_2 iconModifier = AppHelpersKt.withColorFilter(
                            android.support.v4.media.session.b_2.V(), Shapes.ROUNDED);
                    // The mode 15 toggler is remembered so clicks reuse the same callback instance
                    // across recompositions.
                    composer.startReplaceGroup(81089739);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composers.EMPTY) {
                        remembered = new StateToggler(toggled, 15);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.end(false);

                    // Order is significant in a Compose modifier chain: click handler, then a
                    // scaled 32, a fraction of 1.0, the background color at 56% alpha on the
                    // rectangle shape, and a scaled 8.
                    iconModifier = android.support.v4.media.session.b_2.D(iconModifier, onClick, composer, 196608);
                    iconModifier = androidx.compose.foundation.layout.c_2.m(iconModifier, Dimens.scaled(32, composer));
                    iconModifier = androidx.compose.foundation.layout.a.c(iconModifier, 1.0F);
                    iconModifier = androidx.compose.foundation.a.b(iconModifier, ColorAlpha.withAlpha(AppColors.INSTANCE.backgroundColor(), 0.56F), Graphics.RECTANGLE_SHAPE);
                    iconModifier = androidx.compose.foundation.layout.a.i(iconModifier, Dimens.scaled(8, composer));
                    // The color filter built above tints the painter; the content description is
                    // null.
                    Images.image(painter, null, iconModifier, null, null, 0.0F, colorFilter, composer, 56, 56);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
