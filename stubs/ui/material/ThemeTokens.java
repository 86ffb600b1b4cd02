// Stand-in for the material theme values the code reads as ThemeTokens (outside code, renderer not rebuilt): a colour and a shape.
package ui.material;

public class ThemeTokens {
    public final long color;
    public final Object shape;

    public ThemeTokens(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
