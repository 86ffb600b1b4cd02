// Stand-in for Compose's androidx.compose.ui.semantics.AccessibilityAction (renderer not rebuilt): a label and the
// action it runs.
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() { return label; }

    public kotlin.Function<?> getAction() { return action; }
}
