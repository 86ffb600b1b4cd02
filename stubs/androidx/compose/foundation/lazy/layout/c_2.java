// Stand-in for Compose's androidx.compose.foundation.lazy.layout (a = lazyLayoutSemantics/ lazy layout modifier) (renderer not rebuilt).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
