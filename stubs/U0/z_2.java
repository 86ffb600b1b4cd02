// Stand-in for Compose's androidx.compose.ui.text.font AndroidFontUtils (a.a(context) = the font weight adjustment, 0 here) - guess (renderer not rebuilt).
package U0;

public class z_2 {
    public static final z_2 a = new z_2();

    public int a(android.content.Context context) { return 0; }
}
