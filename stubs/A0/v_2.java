// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputChange (renderer not rebuilt): b = isConsumed, i = type.
package A0;

public class v_2 {
    public int i;
    /** previousPressed, pressed (PointerInputChange) */
    public boolean h;
    public boolean d;
    public boolean b() { return false; }
    /** uptimeMillis, position (packed Offset), historical changes */
    public long uptimeMillis;
    public long position;
    public java.util.List<?> historical;
}
