// Stand-in for Compose's androidx.compose.ui.platform InspectionModeKt (a = LocalInspectionMode) (renderer not rebuilt).
package H0;

public class G0_2 {
    public static final Object a = new Object();
}
