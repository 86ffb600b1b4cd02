// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionAdjustment (static d/e/f) (renderer not rebuilt).
package Q;

public class n_2 {
    /** None, Word, Paragraph */
    public static final A2.c_2 d = new A2.c_2();
    public static final A2.c_2 e = new A2.c_2();
    public static final A2.c_2 f = new A2.c_2();
}
