// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (renderer not rebuilt).
package o0;

public class T_2 {
    public T_2(Object p0) { }
}
