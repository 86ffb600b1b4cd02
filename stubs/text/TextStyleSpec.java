// Forwarder: the stand-in's P0.I_2 (Compose TextStyle) under the name TextStyleSpec that the code uses (outside code)
package text;

public class TextStyleSpec extends P0.I_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
