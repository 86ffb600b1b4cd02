// Forwarder: the stand-in's a1.i_2 under the name TextAlignment that the code uses (static members inherited).
package ui.text.style;

public class TextAlignment extends a1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
