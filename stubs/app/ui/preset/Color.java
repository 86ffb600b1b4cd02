// Forwarder: the Compose stand-in's Color (o0.t_2, a boxed packed colour) under the name Color that the preset screens use.
package app.ui.preset;

public class Color extends o0.t_2 {
    public Color(long value) { super(value); }
}
