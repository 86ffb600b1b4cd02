// Stand-in for Compose's androidx.compose.ui.focus.FocusRequester (outside code, renderer not rebuilt): keeps whether focus was asked for.
package focus;

public class FocusRequester {
    public boolean focused;

    public void requestFocus() { focused = true; }
    public boolean freeFocus() { focused = false; return true; }
}
