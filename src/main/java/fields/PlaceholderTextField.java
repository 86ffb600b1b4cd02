/*
 * Draws the field inside a Box, with the placeholder text after it while nothing is typed. The
 * typed text lives in a state kept in the composer's slot, so it survives recomposition. Each edit
 * writes that state first and then calls onTextChange, and the next composition reads the new
 * value.
 */
package fields;

/** The app's search text field: it keeps the typed text, shows the placeholder while the text is empty and hands every change to onTextChange. */
public final class PlaceholderTextField {
    private PlaceholderTextField() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(h0.r_2 modifier, String placeHolder, kotlin.jvm.functions.Function1 onTextChange, V.q_2 composer, int changed) {
        composer.Z(-1203349226);
        Object slot = composer.O();
        // The state is created only once, starting from "", and stored back into the slot so later
        // compositions reuse it instead of resetting the text.
        if (slot == V.m_2.a) {
            slot = V.d_2.R("", V.Q_2.f);
            composer.j0(slot);
        }
        V.X_2 text = (V.X_2) slot;
        // current is read outside the Box lambda, so the field and the placeholder test both use
        // this composition's value.
        String current = (String) text.getValue();
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false, (scope, boxComposer, boxChanged) -> {
            V.q_2 c = (V.q_2) boxComposer;
            material.TextField.textField(current, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(value);
                onTextChange.invoke(value);
                return z9.z_2.a;
            }, android.support.v4.media.session.b_2.V(), true, false, null, null, null, null, null, null, null, null, false, null, null, null,
                    false, Integer.MAX_VALUE, 1, null, null, null, c, 0, 0, 0, 0);
            // Typing "a" hides the placeholder, and clearing the field back to "" shows it again
            // on the next composition.
            if (current == null || current.isEmpty()) {
                S.e3_2.b(placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return z9.z_2.a;
        }, composer, 0, 0);
        composer.q(false);
    }
}
