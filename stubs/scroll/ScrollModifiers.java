// Forwarder: the stand-in's x2.o_2 under the name ScrollModifiers that the code uses (static members inherited).
package scroll;

public class ScrollModifiers extends x2.o_2 {
}
