// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputChange (renderer not rebuilt): b = isConsumed, i = type.
package A0;

public class v_2 {
    public int i;
    public boolean b() { return false; }
}
