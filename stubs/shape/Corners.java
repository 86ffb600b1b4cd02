// Forwarder: the stand-in's L.f_2 under the name Corners that the code uses (static members inherited).
package shape;

public class Corners extends L.f_2 {
}
