// Forwarder: the stand-in's o0.t_2 under the name Colors that the code uses (static members inherited).
package graphics;

public class Colors extends o0.t_2 {
    private Colors() {
        super(0L);
    }
}
