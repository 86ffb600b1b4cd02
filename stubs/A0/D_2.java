// Stand-in for an R8-merged builder class under its shrunk name (libraries, not rebuilt): Guava's ImmutableMap.Builder
// (new D_2(size); w = put, f = build), UMP's ConsentDebugSettings.Builder (new D_2(context); b = debug geography,
// c = test device ids, e = build) and Play Billing's SubscriptionUpdateParams builder (new D_2((byte) 0, 1); b, c, d).
package A0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class D_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int b;
    public Object c = new ArrayList<String>();
    public Object d;

    public D_2(int expectedSize) {}

    public D_2(android.content.Context context) {}

    public D_2(byte unused, int kind) {}

    /** Compose's ClicksCounter(viewConfiguration): counts the clicks of one gesture. */
    public H0.e1 viewConfiguration;

    /** ClicksCounter: b = clicks, c = viewConfiguration, d = the previous down change. */
    public D_2(H0.e1 viewConfiguration) { this.viewConfiguration = viewConfiguration; this.c = viewConfiguration; }

    /** ImmutableMap.Builder.put */
    public D_2 w(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    /** ImmutableMap.Builder.build */
    public t6.n0_2 f() {
        return new t6.n0_2(entries);
    }

    /** ConsentDebugSettings.Builder.build */
    @SuppressWarnings("unchecked")
    public r6.a e() {
        return new r6.a(b, new ArrayList<>((java.util.List<String>) c));
    }
}
