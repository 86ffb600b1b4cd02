// Stand-in for Compose's material3 TextField as the code names it (outside code, renderer not rebuilt): a text-field control in the tree,
// its value and the handler that takes a new one.
package material;

public class TextField {
    /** textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ..., composer, changed...) */
    public static void textField(Object value, Object onValueChange, h0.r_2 modifier, boolean enabled, boolean readOnly, Object... rest) {
        V.q_2 composer = null;
        for (Object o : rest) if (o instanceof V.q_2) composer = (V.q_2) o;
        standin.compose.Ui.control(composer, "textField", modifier, value, onValueChange, true);
    }
}
