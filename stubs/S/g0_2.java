// Stand-in for Compose's androidx.compose.material3 ContentColorKt (a = LocalContentColor) (renderer not rebuilt).
package S;

public class g0_2 {
    /** LocalContentColor: the boxed colour content draws in (black unless provided). */
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> o0.t_2.a(o0.t_2.d), null);
}
