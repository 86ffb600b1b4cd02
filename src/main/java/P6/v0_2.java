// R8 merge holder P6.v0_2 (library helpers and app code; in src/main/java since it carries an app composable, f):
// j = navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
// popExit, sizeTransform, builder); a0 = WindowCompat.setDecorFitsSystemWindows(window, decorFits).
package P6;

public final class v0_2 {
    private v0_2() {}

    public static void j(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                         Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
                         V.q_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
                popExit, sizeTransform, builder, composer, changed, defaults);
    }

    /** The preset editor's Effects panel (app composable): its setting sections (c_2.q, u, s, r, m, p, n) in a column; the view model is not read. */
    public static void f(Object presetEditorViewModel, Object modifier, V.q_2 composer, int changed) {
        composer.Z(1655296385);
        androidx.compose.foundation.layout.ColumnKt.Column((h0.r_2) modifier, null, null, (scope, c, ch) -> {
            V.q_2 cc = (V.q_2) c;
            com.bumptech.glide.c_2.q(0, cc);
            com.bumptech.glide.c_2.u(0, cc);
            com.bumptech.glide.c_2.s(0, cc);
            com.bumptech.glide.c_2.r(0, cc);
            com.bumptech.glide.c_2.m(0, cc);
            com.bumptech.glide.c_2.p(0, cc);
            com.bumptech.glide.c_2.n(0, cc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** The pop-it game screen's banner ad slot under its board (kept without its ad view): an empty box. */
    public static void m(h0.r_2 modifier, V.q_2 composer, int changed) {
        E.q_2.a(modifier, composer, 0);
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void a0(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /**
     * The app's list helper (P): from index start on, an item made by factory goes into the list,
     * then again after every interval items, up to the end of the list.
     */
    @SuppressWarnings("unchecked")
    public static void P(java.util.List list, int start, int interval, kotlin.jvm.functions.Function0 factory) {
        for (int i = start; i <= list.size(); i += interval + 1) {
            list.add(i, factory.invoke());
        }
    }

    /** lerp(start, stop, fraction) of floats (Compose's MathHelpers). */
    public static float S(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
