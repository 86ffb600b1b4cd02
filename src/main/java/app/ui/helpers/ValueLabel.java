package app.ui.helpers;

/** A label: its icon (a drawable id, when there is one) and its text; enabled is kept on the node. */
public final class ValueLabel {
    private ValueLabel() {}

    public static void render(Integer icon, String text, boolean enabled, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1217383946);
        standin.compose.Node label = composer.openNode("valueLabel", null);
        label.enabled = enabled;
        try {
            if (icon != null) {
                standin.compose.Ui.image(composer, standin.compose.Painters.resource(icon, composer), null, null);
            }
            standin.compose.Ui.text(composer, text, null);
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }
}
