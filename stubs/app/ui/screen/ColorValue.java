// Forwarder: the Compose stand-in's Color (o0.t_2, a boxed packed colour) under the name ColorValue that the screens use.
package app.ui.screen;

public class ColorValue extends o0.t_2 {
    public ColorValue(long value) { super(value); }
}
