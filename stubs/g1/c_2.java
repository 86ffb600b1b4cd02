// Stand-in for Compose's dialog id factory holder (e) - guess (renderer not rebuilt).
package g1;

public class c_2 {
    public static final Object e = new Object();
}
