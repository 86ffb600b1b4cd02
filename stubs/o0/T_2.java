// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (renderer not rebuilt).
package o0;

public class T_2 extends o_2 {
    public final long value;
    public T_2(long value) { super("solid", value); this.value = value; }
}
