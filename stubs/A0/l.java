// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerEventPass (Main, Initial) (renderer not rebuilt).
package A0;

public class l {
    public static final Object Initial = new Object();
    public static final Object Main = new Object();
}
