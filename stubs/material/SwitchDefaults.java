// Stand-in for Compose's androidx.compose.material3.SwitchDefaults (outside code, renderer not rebuilt): colors(scheme) = the switch colours (nothing is drawn).
package material;

public class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    public static S.x2_2 colors(Object colorScheme, V.q_2 composer) { return new S.x2_2(); }
}
