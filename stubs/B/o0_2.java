// Stand-in for Compose's androidx.compose.foundation.gestures.Orientation (Horizontal, Vertical) (renderer not rebuilt).
package B;

public class o0_2 {
    public static final Object Horizontal = new Object();
    public static final Object Vertical = new Object();
}
