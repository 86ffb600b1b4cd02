// Stand-in for Compose's merged singletons (renderer not rebuilt): the snapshot mutation policies (f = structural, d = referential) and the type of Composer.Empty.
package V;

public class Q_2 {
    public static final Q_2 f = new Q_2(1), d = new Q_2(2), e = new Q_2(3);
    public static final Q_2 INSTANCE = f;
    public static final Q_2 structural = f;
    public static final Q_2 EMPTY = new Q_2(0);
    private static final kotlinx.coroutines.flow.MutableStateFlow<Long> VERSION = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    public final int kind;

    protected Q_2(int kind) { this.kind = kind; }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    /** Counts state writes; snapshotFlow re-reads its block on each. */
    public static kotlinx.coroutines.flow.StateFlow<Long> version() { return VERSION; }
    static void bump() { synchronized (VERSION) { VERSION.setValue(VERSION.getValue() + 1); } }

    @Override public String toString() { return kind == 0 ? "Empty" : "SnapshotMutationPolicy" + kind; }

    public static final Q_2 value = EMPTY, Empty = EMPTY, empty = EMPTY, structuralPolicy = f, STRUCTURAL = f;
}
