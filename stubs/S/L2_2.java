// Stand-in for Compose's androidx.compose.material3.TabRowDefaults (a_3 = INSTANCE, a = Indicator) (renderer not rebuilt).
package S;

public class L2_2 {
    public static final L2_2 a_3 = new L2_2();
}
