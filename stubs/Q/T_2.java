// Stand-in for Compose's TextSelectionColorsKt (a = LocalTextSelectionColors) (renderer not rebuilt).
package Q;

public class T_2 {
    public static final Object a = new Object();
}
