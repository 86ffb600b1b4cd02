// Stand-in for Compose's androidx.compose.ui.text.input.SetSelectionCommand (select start..end).
package input;

/**
 * Has no applyTo, unlike Compose's.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
