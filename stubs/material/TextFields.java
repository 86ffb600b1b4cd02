// Stands for material3's TextField: a text-field control node (value, onValueChange, enabled).
package material;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ..., colors); bit 3 of defaults = enabled by default. */
    public static void textField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines,
            Object minLines, Object interactionSource, Object shape, Object colors, V.q_2 c, int changed, int changed1, int changed2, int defaults) {
        Object on = (defaults & 8) != 0 ? Boolean.TRUE : enabled;
        standin.compose.Ui.control(c, "textfield", modifier, value, onValueChange, on);
    }
}
