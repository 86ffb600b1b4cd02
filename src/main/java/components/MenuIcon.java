/*
 * Builds the column's modifier from the caller's modifier and onClick through b_2.D, so the icon
 * and the label share one tap target. The icon comes first and the label text below it.
 */
package components;

/** The bottom menu's icon entry: its icon (tinted by colorFilter) above its label; a tap runs onClick. */
public final class MenuIcon {
    private MenuIcon() { }

    public static void draw(h0.r_2 modifier, int iconRes, int labelRes, o0.l colorFilter, M9.a onClick, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1470437410);
        androidx.compose.foundation.layout.ColumnKt.Column(android.support.v4.media.session.b_2.D(modifier, onClick, composer, 0), null, null, (scope, c, columnChanged) -> {
            V.q_2 cc = (V.q_2) c;
            // colorFilter is handed only to the icon call, so the label text does not take that
            // tint.
            x.e_2.b(com.bumptech.glide.d_2.l0(iconRes, cc, 0), null, android.support.v4.media.session.b_2.V(), null, null, 0.0f, colorFilter, cc, 0, 120);
            S.e3_2.b(y0.c_2.D0(labelRes, cc), android.support.v4.media.session.b_2.V(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }
}
