// Forwarder: Compose's BlendModeColorFilter (the stand-in's o0.l) under the name PresetSaveBarContent uses.
package app.ui.settings;

public class ColorFilterSpec extends o0.l {
    public ColorFilterSpec(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
