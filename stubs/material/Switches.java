// Forwarder: the stand-in's androidx.compose.material3.a under the name Switches that the code uses (static members inherited); switchToggle = Switch with its defaults mask.
package material;

public class Switches extends androidx.compose.material3.a {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults); default bit 8 leaves it enabled */
    public static void switchToggle(boolean checked, Object onCheckedChange, h0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
                                    V.q_2 c, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, null, (defaults & 8) != 0 || enabled, colors, interactionSource, c, changed, defaults);
    }
}
