// Compose's onTextLayout callback type under the name TextLayoutListener that the code uses (outside code).
package ui.text;

public interface TextLayoutListener {
}
