// Stand-in for Compose's LazyListScope (renderer not rebuilt): n = item(scope, content), o = items(scope, count, key, content); every item is composed (nothing is lazy).
package F;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements app.ui.lazy.LazyListScope {
    final List<Object[]> items = new ArrayList<>();
    /** The scope's interval list (b): c(count, interval) adds count indexed items drawn by the interval's item content. */
    public final Intervals b = new Intervals();

    public final class Intervals {
        public void c(int count, f_2 interval) { items.add(new Object[]{count, interval.key, interval.item, Boolean.TRUE}); }
    }

    public static void n(Object scope, Object content) { ((h_2) scope).items.add(new Object[]{1, null, content, Boolean.FALSE}); }
    public static void o(Object scope, Object count, Object key, Object content, Object mask) {
        ((h_2) scope).items.add(new Object[]{((Number) count).intValue(), key, content, Boolean.TRUE});
    }

    /** LazyColumn/LazyRow body: runs the DSL, then composes every item inside a node of this kind. */
    public static void compose(V.q_2 c, String kind, Object modifier, Object dsl) {
        h_2 scope = new h_2();
        standin.compose.ComposeHost.call(dsl, scope);
        standin.compose.Node n = c.openNode(kind, modifier);
        try {
            int k = 0;
            for (Object[] it : scope.items) {
                int count = (Integer) it[0];
                for (int i = 0; i < count; i++) {
                    Object key = it[1] == null ? null : standin.compose.ComposeHost.call(it[1], i);
                    c.X(++k, key);
                    try {
                        if ((Boolean) it[3]) standin.compose.ComposeHost.call(it[2], c_2.INSTANCE, i, c, 0);
                        else standin.compose.ComposeHost.call(it[2], c_2.INSTANCE, c, 0);
                    } finally { c.q(false); }
                }
            }
        } finally { c.q(true); }
    }
}
