// Stand-in for Compose's Recomposer/ComposeView (renderer not rebuilt): runs a composition, recomposes it when a state it read changes, and keeps its tree for tests.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A running composition. Tests read {@link #tree()} (the plain node tree of what the screen shows),
 * find nodes by text ({@link Node#findByText}) and press them ({@link Node#click}, {@link Node#change});
 * presses recompose at once, coroutines run when the main looper is idled.
 */
public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new ArrayList<>();
    static ComposeHost composing;

    public final Object owner;
    public final Map<Object, Object> rootLocals = new HashMap<>();
    public Node root = new Node("root");
    private Object content;
    final Group rootGroup = new Group(0, null);
    final V.q_2 composer = new V.q_2(this);
    private boolean dirty, running, disposed;
    private int passes;
    private final List<Object> toForget = new ArrayList<>(), toRemember = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

    public ComposeHost(Object owner) { this.owner = owner; synchronized (LIVE) { LIVE.add(this); } }

    /** The newest live composition, or null. */
    public static ComposeHost current() {
        synchronized (LIVE) { return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1); }
    }

    /** The live composition hosted by this owner (an activity), or null. */
    public static ComposeHost of(Object owner) {
        synchronized (LIVE) { for (int i = LIVE.size() - 1; i >= 0; i--) if (LIVE.get(i).owner == owner) return LIVE.get(i); }
        return null;
    }

    /** The tree of the newest live composition, after pending recompositions. */
    public static Node tree() { settle(); ComposeHost h = current(); return h == null ? null : h.root; }

    /** The composition being composed right now, or null. */
    public static ComposeHost composing() { return composing; }

    public void setContent(Object content) { this.content = content; compose(); }

    /** Recomposes every live composition whose states changed, until none is left dirty. */
    public static void settle() {
        for (int round = 0; round < 20; round++) {
            List<ComposeHost> dirtyOnes = new ArrayList<>();
            synchronized (LIVE) { for (ComposeHost h : LIVE) if (h.dirty && !h.running) dirtyOnes.add(h); }
            if (dirtyOnes.isEmpty()) return;
            for (ComposeHost h : dirtyOnes) h.compose();
        }
    }

    public void invalidate() {
        if (disposed) return;
        boolean post;
        synchronized (this) { post = !dirty; dirty = true; }
        if (post) handler.post(() -> { if (dirty && !running) compose(); });
    }

    public boolean isDirty() { return dirty; }
    public int passes() { return passes; }

    public void compose() {
        if (disposed || content == null || running) return;
        running = true;
        dirty = false;
        ComposeHost prev = composing;
        composing = this;
        Node newRoot = new Node("root");
        newRoot.host = this;
        try {
            composer.beginPass(rootGroup.begin(), newRoot, rootLocals);
            call(content, composer, 0);
            composer.endPass();
            rootGroup.trim(this);
            rootGroup.fresh = false;
        } finally {
            composing = prev;
            running = false;
        }
        root = newRoot;
        passes++;
        applyEffects();
    }

    void forget(Object slot) {
        if (slot instanceof V.v0_2) { toRemember.remove(slot); toForget.add(slot); }
    }

    void remember(Object value) {
        if (value instanceof V.v0_2) toRemember.add(value);
    }

    public void sideEffect(Object effect) { sideEffects.add(effect); }

    private void applyEffects() {
        List<Object> f = new ArrayList<>(toForget), r = new ArrayList<>(toRemember), s = new ArrayList<>(sideEffects);
        toForget.clear(); toRemember.clear(); sideEffects.clear();
        for (int i = f.size() - 1; i >= 0; i--) ((V.v0_2) f.get(i)).d();
        for (Object o : r) ((V.v0_2) o).e();
        for (Object o : s) call(o);
    }

    /** Leaves the composition: every remembered observer is forgotten and effects are cancelled. */
    public void dispose() {
        if (disposed) return;
        rootGroup.forgetAll(this);
        toRemember.clear();
        applyEffects();
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        synchronized (LIVE) { LIVE.remove(this); }
    }

    /** Invokes a Kotlin function object (Function0..5) or a Runnable with these arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        if (fn == null) return null;
        switch (a.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0<Object>) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1: if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(a[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]); break;
            case 4: if (fn instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: if (fn instanceof Function5) return ((Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            default: break;
        }
        if (a.length > 0 && fn instanceof Function0) return ((Function0<Object>) fn).invoke();
        throw new IllegalArgumentException("cannot call " + fn.getClass().getName() + " with " + a.length + " arguments");
    }
}
