// Forwarder: the stand-in's o0.t_2 under the name Color that the code uses (static members inherited).
package graphics;

public class Color extends o0.t_2 {
    public Color(long value) {
        super(value);
    }
}
