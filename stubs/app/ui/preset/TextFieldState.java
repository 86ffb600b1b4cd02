// Forwarder: the Compose stand-in's TextFieldValue (V0.z_2: text, selection, defaults mask) under the name TextFieldState.
package app.ui.preset;

public class TextFieldState extends V0.z_2 {
    public TextFieldState(String text, long selection, int mask) { super(text, selection, mask); }
}
