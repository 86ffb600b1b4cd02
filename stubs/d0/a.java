// Stand-in for Compose's ComposableLambdaImpl (renderer not rebuilt): new a(key, block, tracked); invoking it composes block inside a group keyed by key.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import standin.compose.ComposeHost;

public class a implements M9.e_2, M9.f_2, M9.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    /**
     * Nothing in this class reads tracked; in Compose it decides whether the lambda records the
     * scopes that call it, for later recomposition.
     */
    public a(int key, Object block, boolean tracked) { this.key = key; this.block = block; this.tracked = tracked; }

    /**
     * This stub only stores the new block, whereas Compose's ComposableLambdaImpl also invalidates
     * those scopes when a tracked lambda gets a different block.
     */
    public void update(Object block) { this.block = block; }

    private Object run(Object composer, Object... args) {
        V.q_2 c = (V.q_2) composer;
        c.Z(key);
        try { return ComposeHost.call(block, args); } finally { c.q(false); }
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return run(composer, p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(composer, p1, p2, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return run(composer, p1, p2, p3, composer, changed); }

    @Override public Object h(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    @Override public Object a(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
