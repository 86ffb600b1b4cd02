// Stand-in for Compose's androidx.compose.ui.text.input.CommitTextCommand (replace the selection with text, cursor relative to it).
package input;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
