// Stand-in for Compose's androidx.compose.material3 TextFieldDefaults/OutlinedTextFieldDefaults (a_3 = INSTANCE) (renderer not rebuilt).
package S;

public class h1_2 {
    public static final h1_2 a_3 = new h1_2();
    public static final h1_2 instance = a_3;
    public static material.TextFieldColorSet colorsFrom(Object colorScheme, V.q_2 c) { return new material.TextFieldColorSet(); }
}
