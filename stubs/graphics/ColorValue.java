// Forwarder: the stand-in's o0.t_2 under the name ColorValue that the code uses (static members inherited).
package graphics;

public class ColorValue extends o0.t_2 {
    public ColorValue(long value) {
        super(value);
    }
}
