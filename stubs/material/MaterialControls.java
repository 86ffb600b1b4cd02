// Forwarder: the stand-in's S.C1_2 (material3 merged functions) under the name MaterialControls; button = Button (c), switchColors = SwitchDefaults.colors (k).
package material;

public class MaterialControls extends S.C1_2 {
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, V.q_2 composer, Object changed, Object defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static S.x2_2 switchColors(long checkedThumbColor, long uncheckedThumbColor, V.q_2 composer) {
        return k(checkedThumbColor, null, null, uncheckedThumbColor, null, null, composer);
    }
}
