// Stand-in for Compose's androidx.compose.ui.unit.IntOffset boxed value class (visibility threshold) (renderer not rebuilt).
package c1;

public class h_2 {
    public h_2(Object p0) { }
}
