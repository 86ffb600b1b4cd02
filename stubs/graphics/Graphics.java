// Forwarder: the stand-in's o0.L_2 under the name Graphics that the code uses (static members inherited).
package graphics;

public class Graphics extends o0.L_2 {
}
