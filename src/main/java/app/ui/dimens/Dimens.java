package app.ui.dimens;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dimen.SdpDimens;

/**
 * The app's scalable sizes (sdp/ssp): n sdp is the dimension _Nsdp (_minusNsdp below zero) of res/values/dimens.xml read
 * through the resources of the composer's LocalContext, as Dp; n ssp is a TextUnit in sp (the app ships no _Nssp values).
 * Also the v6.d_2 of the shrunk build (b = sdp, c = ssp).
 */
public class Dimens {
    protected Dimens() {}

    /** TextUnitType.Sp in the packed TextUnit. */
    private static final long UNIT_SP = 1L << 32;

    /** n sdp as Dp. */
    public static float dp(int n, Composer composer) {
        Context context = context(composer);
        if (context == null) return n;
        try {
            String name = n < 0 ? "_minus" + (-n) + "sdp" : "_" + n + "sdp";
            int id = SdpDimens.class.getField(name).getInt(null);
            Resources res = context.getResources();
            return res.getDimension(id) / res.getDisplayMetrics().density;
        } catch (ReflectiveOperationException | Resources.NotFoundException e) {
            return n;
        }
    }

    /** n ssp as a TextUnit. */
    public static long sp(int n, Composer composer) {
        return UNIT_SP | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** px in the composer's density as Dp. */
    public static float pxToDp(int px, Composer composer) {
        Context context = context(composer);
        return context == null ? px : px / context.getResources().getDisplayMetrics().density;
    }

    public static float scaled(int n, Composer composer) { return dp(n, composer); }
    public static float scaledDp(int n, Composer composer) { return dp(n, composer); }
    public static float responsiveDp(int n, Composer composer) { return dp(n, composer); }
    public static float dimen(int n, Composer composer) { return dp(n, composer); }
    public static float dimenRes(int n, Composer composer) { return dp(n, composer); }
    public static long scaledSp(int n, Composer composer) { return sp(n, composer); }
    public static long dimenSp(int n, Composer composer) { return sp(n, composer); }
    public static float toDp(int px, Composer composer) { return pxToDp(px, composer); }

    /** n sdp for Kotlin source-API composables (the running composer). */
    public static float scaledDp(int n) { return dp(n, V.q_2.current()); }

    private static Context context(Composer composer) {
        if (!(composer instanceof V.q_2)) return null;
        try {
            return (Context) ((V.q_2) composer).l(AndroidCompositionLocals_androidKt.b);
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
