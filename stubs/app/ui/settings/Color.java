// Forwarder: Compose's boxed Color (the stand-in's o0.t_2, as graphics.BoxedColor) under the name PresetSaveBarContent uses.
package app.ui.settings;

public class Color extends graphics.BoxedColor {
    public Color(long value) {
        super(value);
    }
}
