// Stand-in for Compose's animation spec constant holder (d) - guess (renderer not rebuilt).
package Q;

public class C_2 {
    public static final Object d = new Object();
}
