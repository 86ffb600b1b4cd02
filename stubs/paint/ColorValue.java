// Forwarder: the stand-in's o0.t_2 (Compose Color) under the name ColorValue that the code uses (outside code)
package paint;

public class ColorValue extends o0.t_2 {
    public ColorValue(long value) {
        super(value);
    }
}
