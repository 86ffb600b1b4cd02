// Stand-in for Compose's androidx.compose.foundation.lazy.grid LazyGridStateKt (a = rememberLazyGridState) (renderer not rebuilt).
package G;

public class B_2 {
    public static void a(V.q_2 p0) { standin.compose.Ui.generic(p0, "B_2.a"); }
}
