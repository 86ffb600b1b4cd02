// Stand-in for Compose's androidx.compose.foundation.lazy.layout LazyListInterval (new f_2(key, type, item)) (renderer not rebuilt).
package F;

public class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
