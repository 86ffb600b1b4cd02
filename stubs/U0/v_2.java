// Stand-in for Compose's androidx.compose.ui.text.font.FontSynthesis boxed (FIELD a) (renderer not rebuilt).
package U0;

public class v_2 {
    /** the synthesis flags: 0 none, 1 weight, 2 style, 0xFFFF all */
    public final int a;

    public v_2() { this(0xFFFF); }

    public v_2(int value) { this.a = value; }
}
