// Stand-in for Compose's androidx.compose.runtime.saveable autoSaver holder (a = AutoSaver) (renderer not rebuilt).
package e0;

public class o_2 {
    public static final Object a = new Object();
}
