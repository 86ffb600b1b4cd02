// Forwarder: the stand-in's o0.t_2 under the name Colors that the code uses (static members inherited).
package graphics;

public class Colors extends o0.t_2 {
    /** the plain colour a bare progress indicator draws with (the app runs in night mode: white) */
    public static final long baseColor = g;
    private Colors() {
        super(0L);
    }
}
