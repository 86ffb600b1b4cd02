/*
 * Content lambda for a button: given the button scope, a composer and an int of flags, it emits
 * one text element through e3_2.b built from the continue string resource.
 */
package app.premium;

import E.a0_2;

import N9.k;

import S.e3_2;

import V.q_2;

import app.ui.dimens.Dimens;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import o0.t_2;

import z9.z_2;

public final class ContinueButtonContent implements M9.f_2 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    public ContinueButtonContent() {
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        a0_2 buttonScope = (a0_2) obj;
        q_2 composer = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        k.g(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6, so flags 16 take the composer.T() path when composer.E() is
        // true, while flags 17 mask to 17 and always emit the text.
        if ((i & 0x51) == 16 && composer.E()) {
            composer.T();
        } else {
            String strStringResource = y0.c_2.D0(StringResourceIds.str__continue, composer);
            long jI0 = y0.c_2.i0(16);
            e3_2.b(strStringResource, androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0f, Dimens.responsiveDp(6, composer), 1), t_2.d, jI0, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
        }
        return z_2.a;
    }
}
