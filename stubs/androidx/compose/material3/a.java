// Stand-in for Compose's androidx.compose.material3 SwitchKt (a = Switch, 10 args) (renderer not rebuilt).
package androidx.compose.material3;

public class a {
    /** A selectable chip/tab: selected state, click, and its text content. */
    public static void toggle(boolean selected, Object onClick, h0.r_2 modifier, boolean enabled, Object content, Object icon, long selectedColor,
            long unselectedColor, Object interactionSource, V.q_2 c, int changed) {
        standin.compose.Node n = standin.compose.Ui.button(c, "toggle", modifier, onClick, null, content, null);
        n.value = selected;
    }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, V.q_2 p7, Object p8, Object p9) { standin.compose.Ui.control(p7, "switch", p2, p0, p1, p4); }
}
