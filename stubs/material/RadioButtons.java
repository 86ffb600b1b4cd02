// Stand-in: androidx.compose.material3 RadioButtonKt.RadioButton under an invented name (outside code): a "radio" node holding selected and its click (renderer not rebuilt)
package material;

public class RadioButtons {
    /** radioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults); defaults bit 8 = enabled left out */
    public static void radioButton(boolean selected, Object onClick, h0.r_2 modifier, boolean enabled, RadioColors colors, Object interactionSource,
            V.q_2 composer, int changed, int defaults) {
        standin.compose.Node n = standin.compose.Ui.control(composer, "radio", modifier, selected, null, (defaults & 8) != 0 || enabled);
        n.onClick = onClick;
    }
}
