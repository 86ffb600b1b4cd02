// Stand-in for Compose's androidx.compose.ui.text.font.FontStyle boxed (FIELD a) (renderer not rebuilt).
package U0;

public class u_2 {
    /** 0 normal, 1 italic */
    public final int a;

    public u_2() { this(0); }

    public u_2(int value) { this.a = value; }
}
