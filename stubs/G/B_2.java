// Stand-in for Compose's androidx.compose.foundation.lazy.grid LazyGridStateKt (a = rememberLazyGridState) (renderer not rebuilt).
package G;

public class B_2 {
    /** rememberLazyGridState: a grid state the stand-in only hands on (nothing scrolls). */
    public static B_2 a(V.q_2 p0) { return new B_2(); }
}
