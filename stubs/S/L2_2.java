// Stand-in for Compose's androidx.compose.material3.TabRowDefaults (a_3 = INSTANCE, a = Indicator) (renderer not rebuilt).
package S;

public class L2_2 {
    public static final L2_2 a_3 = new L2_2();
    /** SecondaryIndicator(modifier, height, color): the selected tab's underline */
    public void a(h0.r_2 modifier, float height, long color, V.q_2 composer, int changed, int defaults) { standin.compose.Ui.leaf(composer, "tabIndicator", modifier); }
}
