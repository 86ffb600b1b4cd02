// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValuesImpl (new T_2(s, t, e, b)) (renderer not rebuilt).
package E;

public class T_2 implements S_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public T_2(Object p0, Object p1, Object p2, Object p3) { a = p0; b = p1; c = p2; d = p3; }
}
