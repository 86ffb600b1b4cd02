// Forwarder: the stand-in's L.f_2 under the name ShapeFactory that the code uses (static members inherited).
package app.shape;

public class ShapeFactory extends L.f_2 {
}
