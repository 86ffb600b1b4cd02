// Stand-in for R8 outlines of Compose code (renderer not rebuilt): a = rememberCoroutineScope's remembered scope, d = set modifier then fillMaxWidth, c = a padded full-width modifier, q = a Spacer.
package e;

public class k {
    protected k() {}
    /** createCompositionCoroutineScope(context, composer), wrapped and remembered */
    public static V.x_2 a(kotlin.coroutines.CoroutineContext context, V.q_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        V.x_2 wrapper = new V.x_2(scope);
        composer.j0(wrapper);
        return wrapper;
    }
    /** Updater.set(materialized, setModifier), then Modifier.fillMaxWidth(fraction) */
    public static standin.compose.AnyModifier d(V.q_2 composer, h0.r_2 materialized, Object setModifier, float fraction) {
        V.d_2.Y(setModifier, composer, materialized);
        return androidx.compose.foundation.layout.c_2.d(h0.o_2.a, fraction);
    }
    /** modifier.padding(dp).fillMaxWidth(fraction) */
    public static standin.compose.AnyModifier c(int dp, V.q_2 composer, h0.r_2 m, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.i(m, dp), fraction);
    }
    /** Spacer(modifier.height(dp)) */
    public static void q(int dp, V.q_2 composer, h0.r_2 m, V.q_2 composer2) {
        E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(m, dp));
    }
    public static void t(Object listener) {}
    /** String concatenation outline: prefix followed by the number (" / " and 60 give " / 60"). */
    public static String f(int number, String prefix) { return prefix + number; }
    public static void verticalSpacer(int dp, V.q_2 composer, h0.r_2 m, V.q_2 composer2) { q(dp, composer, m, composer2); }
    public static standin.compose.AnyModifier setModifierAndFill(V.q_2 composer, h0.r_2 materialized, Object setModifier, float fraction) { return d(composer, materialized, setModifier, fraction); }
}
