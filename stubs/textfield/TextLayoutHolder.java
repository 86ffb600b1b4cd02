// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout and the coordinates of the inner text field
// and of its decoration box.
package textfield;

import text.TextLayoutResult;

public class TextLayoutHolder {
    public final TextLayoutResult layoutResult;
    public E0.t_2 innerCoordinates;
    public E0.t_2 decorationCoordinates;

    public TextLayoutHolder(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
