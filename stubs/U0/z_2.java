// Stand-in for Compose's androidx.compose.ui.text.font platform font loader factory (a.a(context)) - guess (renderer not rebuilt).
package U0;

public class z_2 {
    public static final Object a = new Object();
}
