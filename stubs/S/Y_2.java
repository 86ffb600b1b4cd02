// Stand-in for Compose's androidx.compose.material3 ColorSchemeKt (d = fromToken(scheme, token), a_3 = LocalColorScheme) (renderer not rebuilt).
package S;

public class Y_2 {
    public static final V.y_2<S.W_2> a_3 = new V.y_2<>((kotlin.jvm.functions.Function0<Object>) S.W_2::new, null);
    public static final V.y_2<S.W_2> colorScheme = a_3;
    public static final V.y_2<S.W_2> local = a_3;
    public static long d(Object p0, Object p1) { return ((S.W_2) p0).token(((Number) p1).intValue()); }
}
