package w6;

import kotlin.jvm.functions.Function0;
import settings.ui.SettingScreenKt;

/**
 * The setting page's rows: a = the get-premium banner, b = the rate row with its rating dialog,
 * c = a row with an icon, a title and a value.
 */
public final class e_2 {
    private e_2() {
    }

    /** The get-premium banner (SettingScreenKt.PremiumBanner); clicking it runs onClick. */
    public static void a(Object modifier, Function0 onClick, V.q_2 composer, int changed) {
        SettingScreenKt.PremiumBanner(modifier == null ? android.support.v4.media.session.b_2.V() : (h0.r_2) modifier,
                onClick instanceof M9.a ? (M9.a) onClick : onClick::invoke, composer, changed);
    }

    /** The rate row with its rating dialog (SettingScreenKt.RateUsCard). */
    public static void b(int changed, V.q_2 composer) {
        SettingScreenKt.RateUsCard(changed, composer);
    }

    /** A setting row: icon, title and value; clicking it runs onClick. */
    public static void c(int icon, String value, String title, Function0 onClick, V.q_2 composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), onClick, composer, 0), null, null, (scope, rc, ch) -> {
            V.q_2 c = (V.q_2) rc;
            x.e_2.b(com.bumptech.glide.d_2.l0(icon, c, 0), "", null, null, null, 0.0F, null, c, 0, 124);
            S.e3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (value != null && !value.equals(title)) {
                S.e3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
