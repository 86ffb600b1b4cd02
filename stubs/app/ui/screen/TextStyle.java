// Forwarder: the Compose stand-in's TextStyle (P0.I_2) under the name TextStyle that the screens use.
package app.ui.screen;

public class TextStyle extends P0.I_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
