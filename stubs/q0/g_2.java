// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Fill (a = INSTANCE) (renderer not rebuilt).
package q0;

public class g_2 {
    public static final Object a = new Object();
}
