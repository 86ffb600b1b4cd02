// Forwarder: the stand-in's E.c_2 under the name Spacer that the code uses (static members inherited).
package layout;

public class Spacer extends E.c_2 {
}
