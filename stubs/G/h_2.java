// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridScope (static n = items) (renderer not rebuilt): every item is composed (nothing is lazy).
package G;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    final List<Object[]> items = new ArrayList<>();

    /** items(scope, count, key, content, mask): content is (itemScope, index, composer, changed). */
    public static Object n(Object scope, Object count, Object key, Object content, Object mask) {
        ((h_2) scope).items.add(new Object[]{((Number) count).intValue(), key, content});
        return null;
    }

    /** LazyVerticalGrid body: runs the DSL, then composes every item inside a node of this kind. */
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
                    try { standin.compose.ComposeHost.call(it[2], new k(), i, c, 0); } finally { c.q(false); }
                }
            }
        } finally { c.q(true); }
    }
}
