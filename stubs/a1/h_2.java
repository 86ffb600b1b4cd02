// Stand-in for Compose's androidx.compose.ui.text.style.ResolvedTextDirection (Rtl, Ltr) (renderer not rebuilt).
package a1;

public class h_2 {
    public static final Object Ltr = new Object();
    public static final Object Rtl = new Object();
}
