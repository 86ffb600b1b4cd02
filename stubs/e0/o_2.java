// Stand-in for Compose's androidx.compose.runtime.saveable autoSaver holder (a = AutoSaver: saves the value as it is) (renderer not rebuilt).
package e0;

public class o_2 {
    public static final a3.i_2 a = new a3.i_2(0, (M9.e_2) (scope, value) -> value, (M9.c_2) value -> value);
}
