// Stand-in for Compose's selection handle size constants (a/b) (renderer not rebuilt).
package Q;

public class y_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
