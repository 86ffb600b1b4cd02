// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsActions (r/s/t = Expand/Collapse/Dismiss) (renderer not rebuilt).
package N0;

public class i_2 {
    public static final Object r = new Object();
    public static final Object s = new Object();
    public static final Object t = new Object();
}
