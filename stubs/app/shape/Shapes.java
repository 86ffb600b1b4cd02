// Forwarder: the stand-in's L.f_2 under the name Shapes that the code uses (static members inherited).
package app.shape;

public class Shapes extends L.f_2 {
}
