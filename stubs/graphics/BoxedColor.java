// Forwarder: the stand-in's o0.t_2 under the name BoxedColor that the code uses (static members inherited).
package graphics;

public class BoxedColor extends o0.t_2 {
    private BoxedColor() {
        super(0L);
    }

    /** Color(value), boxed */
    public BoxedColor(long value) {
        super(value);
    }

    /** the container colour of the empty screens' top bar: transparent, so the screen's background shows through */
    public static final long BAR_CONTAINER = transparent;
}
