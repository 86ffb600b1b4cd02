// Forwarder: the stand-in's o0.L_2 under the name Shapes that the code uses (static members inherited).
package paint;

public class Shapes extends o0.L_2 {
}
