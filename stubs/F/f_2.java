// Stand-in for Compose's androidx.compose.foundation.lazy.layout LazyListInterval (new f_2(key, type, item)) (renderer not rebuilt).
package F;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2) { }
}
