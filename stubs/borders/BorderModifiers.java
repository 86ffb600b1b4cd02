// Forwarder: the stand-in's w8.e_2 under the name BorderModifiers that the code uses (static members inherited).
package borders;

public class BorderModifiers extends w8.e_2 {
}
