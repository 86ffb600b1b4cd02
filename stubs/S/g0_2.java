// Stand-in for Compose's androidx.compose.material3 ContentColorKt (a = LocalContentColor) (renderer not rebuilt).
package S;

public class g0_2 {
    public static final Object a = new Object();
}
