/*
 * Draws a row holding an optional icon followed by text, with the whole row dimmed when not
 * enabled.
 */
package app.ui.helpers;

/** A label: its icon (a drawable id, when there is one) and its text, dimmed while not enabled. */
public final class ValueLabel {
    private ValueLabel() {}

    public static void render(Integer icon, String text, boolean enabled, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1217383946);
        // Enabled passes 1.0 and disabled passes 0.38, the Material disabled-content level, to the
        // row's modifier.
        androidx.compose.foundation.layout.RowKt.Row(W3.f_2.e(android.support.v4.media.session.b_2.V(), enabled ? 1.0f : 0.38f), null, null, (scope, c, rowChanged) -> {
            V.q_2 cc = (V.q_2) c;
            // With no icon id the row holds only the text, with no space reserved for an icon.
            if (icon != null) {
                x.e_2.b(com.bumptech.glide.d_2.l0(icon, cc, 0), null, android.support.v4.media.session.b_2.V(), null, null, 0.0f, null, cc, 0, 120);
            }
            S.e3_2.b(text, android.support.v4.media.session.b_2.V(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }
}
