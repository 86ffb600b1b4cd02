// Stand-in for Compose's androidx.compose.material3 ShapesKt (a = LocalShapes) (renderer not rebuilt).
package S;

public class N1_2 {
    public static final Object a = new Object();
}
