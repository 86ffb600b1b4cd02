// Forwarder: the stand-in's o0.l under the name ColorFilter that the code uses (static members inherited).
package ui.graphics;

public class ColorFilter extends o0.l {
    public ColorFilter(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
