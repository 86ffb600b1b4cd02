// Stand-in for ConstraintLayout Compose's anchorable linkTo(anchor, margin, goneMargin) default-args form (outside code, nothing laid out):
// the link is kept on the anchorable as i1.d_2, as AppHelpersKt.addConstraintAnchor does.
package app.ui.layout;

public class NavigationHelper {
    public static void connect(i1.g_2 anchorable, i1.i_2 anchor, float margin, int mask) {
        anchorable.a.add(new i1.d_2(anchorable, anchor, margin, 0.0f, mask));
    }
}
