// Stand-in for Compose's androidx.compose.ui.input.pointer PointerEventKt (a/b = changedToUp/changedToDown, e = type check, i = pointerInput(modifier, key, block)) (renderer not rebuilt).
package A0;

public class t_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object e = new Object();
    public static Object a(Object p0) { return null; }
    public static Object b(Object p0) { return null; }
    public static Object e(Object p0, Object p1) { return null; }
    public static standin.compose.AnyModifier i(Object p0, Object p1) { return standin.compose.Modifiers.with(standin.compose.Ui.mod(p0), "pointerInput", p1); }
    public static boolean changedToUp(v_2 c) { return !c.d && c.h; }
    /** changedToUpIgnoreConsumed */
    public static boolean a(v_2 c) { return changedToUp(c); }
    /** changedToUp: not consumed and released */
    public static boolean b(v_2 c) { return !c.b() && changedToUp(c); }
    /** PointerType equality */
    public static boolean e(int type, int other) { return type == other; }
    public static boolean changedToDown(v_2 c) { return c.d && !c.h; }
}
