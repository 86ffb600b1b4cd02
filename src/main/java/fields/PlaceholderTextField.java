package fields;

/** The app's search text field: it keeps the typed text, shows the placeholder while the text is empty and hands every change to onTextChange. */
public final class PlaceholderTextField {
    private PlaceholderTextField() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(h0.r_2 modifier, String placeHolder, kotlin.jvm.functions.Function1 onTextChange, V.q_2 composer, int changed) {
        composer.Z(-1203349226);
        Object slot = composer.O();
        if (slot == V.m_2.a) {
            slot = V.d_2.R("", V.Q_2.f);
            composer.j0(slot);
        }
        V.X_2 text = (V.X_2) slot;
        String current = (String) text.getValue();
        standin.compose.Node field = composer.openNode("textField", modifier);
        field.value = current;
        field.description = placeHolder;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(value);
            onTextChange.invoke(value);
            return z9.z_2.a;
        };
        try {
            if (current == null || current.isEmpty()) {
                standin.compose.Ui.text(composer, placeHolder, null);
            }
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }
}
