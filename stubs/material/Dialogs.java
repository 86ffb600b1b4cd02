// Stands for material3's BasicAlertDialog: a dialog node holding its content.
package material;

public final class Dialogs {
    private Dialogs() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void basicDialog(Object onDismiss, Object modifier, Object properties, Object content, V.q_2 c, int changed, int defaults) {
        standin.compose.Ui.container(c, "dialog", modifier, content);
    }
}
