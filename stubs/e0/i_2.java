// Stand-in for Compose's SaveableStateHolder initializer lambda singleton (e) - guess (renderer not rebuilt).
package e0;

public class i_2 {
    public static final Object e = new Object();
}
