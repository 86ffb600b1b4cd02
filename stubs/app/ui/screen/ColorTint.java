// Forwarder: the Compose stand-in's BlendModeColorFilter (o0.l: colour, blend mode, platform filter) under the name ColorTint.
package app.ui.screen;

public class ColorTint extends o0.l {
    public ColorTint(long color, int blendMode, Object nativeFilter) { super(color, blendMode, nativeFilter); }
}
