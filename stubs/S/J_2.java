// Stand-in for Compose's androidx.compose.material3.ButtonDefaults (a_3 = ContentPadding, a(color, composer) = buttonColors; also under those names) (renderer not rebuilt).
package S;

public class J_2 {
    public static final E.T_2 a_3 = new E.T_2(24f, 8f, 24f, 8f);
    public static S.I_2 a(Object p0, V.q_2 p1) { return new S.I_2(); }
    public static final E.S_2 contentPadding = a_3;
    public static S.I_2 buttonColors(long containerColor, V.q_2 composer) { return a(containerColor, composer); }
}
