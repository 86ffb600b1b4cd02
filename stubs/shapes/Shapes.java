// Forwarder: the stand-in's L.f_2 under the name Shapes that the code uses (static members inherited).
package shapes;

public class Shapes extends L.f_2 {
    /** The shape the code names ROUNDED: CircleShape (fully rounded corners, 50%). */
    public static final L.e_2 ROUNDED = a;
}
