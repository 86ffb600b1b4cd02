// Stand-in for Compose's SnapshotMutableStateImpl (renderer not rebuilt): a value whose change recomposes the compositions that read it.
package V;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import standin.compose.ComposeHost;

public class f0_2<T> implements X_2<T> {
    private volatile T value;
    public final Q_2 policy;
    private final Map<ComposeHost, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public f0_2(T value, Q_2 policy) { this.value = value; this.policy = policy == null ? Q_2.f : policy; }

    @Override public T getValue() { read(); return value; }

    @Override public void setValue(T v) {
        T old = value;
        if (policy.equivalent(old, v)) return;
        value = v;
        written();
    }

    /** Remembers that the composition now running read this state. */
    protected final void read() {
        ComposeHost h = ComposeHost.composing();
        if (h != null) readers.put(h, Boolean.TRUE);
    }

    /** Tells every composition that read this state to recompose. */
    protected final void written() {
        Q_2.bump();
        ComposeHost[] hs;
        synchronized (readers) { hs = readers.keySet().toArray(new ComposeHost[0]); }
        for (ComposeHost h : hs) h.invalidate();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
