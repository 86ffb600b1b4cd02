// Forwarder: the stand-in's E.T_2 (PaddingValuesImpl) under the name FixedPadding that the code uses.
package ui.layout;

public class FixedPadding extends E.T_2 {
    public FixedPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
