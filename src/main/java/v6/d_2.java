package v6;

import androidx.compose.runtime.Composer;
import app.ui.dimens.Dimens;

/** The shrunk name of app.ui.dimens.Dimens: b = n sdp as Dp, c = n ssp as TextUnit. */
public final class d_2 {
    private d_2() {}

    public static float b(int n, Composer composer) { return Dimens.dp(n, composer); }

    public static long c(int n, Composer composer) { return Dimens.sp(n, composer); }
}
