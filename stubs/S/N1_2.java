// Stand-in for Compose's androidx.compose.material3 ShapesKt (a = LocalShapes) (renderer not rebuilt).
package S;

public class N1_2 {
    public static final V.y_2<M1_2> a = new V.y_2<>((kotlin.jvm.functions.Function0<Object>) M1_2::new);
}
