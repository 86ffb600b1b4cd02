// Forwarder: Compose's boxed Color (the stand-in's o0.t_2, as graphics.BoxedColor) under the name the preset items use.
package app.preset.ui;

public class BoxedColor extends graphics.BoxedColor {
    public BoxedColor(long value) {
        super(value);
    }
}
