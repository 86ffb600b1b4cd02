// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionAdjustment (static d/e/f) (renderer not rebuilt).
package Q;

public class n_2 {
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
}
