// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerEvent (renderer not rebuilt): a = changes, c = the event type bits.
package A0;

public class k {
    public final java.util.List<v_2> a = new java.util.ArrayList<>();
    public int c;
}
