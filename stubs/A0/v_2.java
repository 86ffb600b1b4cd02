// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputChange (renderer not rebuilt): b = isConsumed, i = type.
package A0;

public class v_2 {
    public int i;
    /** previousPressed, pressed (PointerInputChange) */
    public boolean h;
    public boolean d;
    public boolean consumed;
    /** isConsumed */
    public boolean b() { return consumed; }
    /** consume */
    public void a() { consumed = true; }
    /** the same values under the fields the text-selection code reads: a = id (PointerId), b = uptimeMillis, c = position */
    public long a;
    public long b;
    public long c;
    /** previousPosition (positionChange = c - previousPosition) */
    public long previousPosition;
    /** uptimeMillis, position (packed Offset), historical changes */
    public long uptimeMillis;
    public long position;
    public java.util.List<?> historical;
}
