// Stand-in for Compose's DialogLayout measure policy holder (b) - guess (renderer not rebuilt).
package g1;

public class d_2 {
    public static final Object b = new Object();
}
