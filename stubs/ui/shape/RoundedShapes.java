// Forwarder: the stand-in's L.f_2 under the name RoundedShapes that the code uses (static members inherited).
package ui.shape;

public class RoundedShapes extends L.f_2 {
}
