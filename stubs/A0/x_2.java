// Stand-in for a merged library class under its shrunk name (outside code, not rebuilt): Play Billing's QueryProductDetailsParams (new x_2(); FIELD a_3 = the product list, read by D4.c_2.d).
package A0;

public class x_2 {
    public Object a_3;

    public x_2() {
    }
}
