// Stand-in for Compose's androidx.compose.ui.text.input.EditCommand (one edit of a text field's buffer).
package input;

public interface EditCommand {
}
