// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (static h/g/c = Bold/SemiBold/...) (renderer not rebuilt).
package U0;

public class y_2 implements ui.text.font.FontWeight {
    public static final U0.y_2 c = new U0.y_2(500);
    public static final U0.y_2 g = new U0.y_2(600);
    public static final U0.y_2 h = new U0.y_2(700);
    /** the weight emphasized texts use: Bold */
    public static final U0.y_2 emphasized = h, titleWeight = g;
    public static final U0.y_2 e = new U0.y_2(400);
    public int a;
    public y_2(int weight) { a = weight; }
}
