// Forwarder: the stand-in's o0.L_2 under the name RectangleShapes that the code uses (static members inherited).
package graphics;

public class RectangleShapes extends o0.L_2 {
}
