// Stand-in for Compose's merged runtime top-level functions (renderer not rebuilt): Updater.set, effects, state factories, locals provider.
package V;

import java.util.Objects;
import standin.compose.ComposeHost;
import standin.compose.Effects;

public class d_2 {
    protected d_2() {}

    /** Updater.set: the node being built always gets the value (the tree is rebuilt on each pass). */
    public static void Y(Object setter, q_2 c, Object value) {
        if (c.O || !Objects.equals(c.O(), value)) c.j0(value);
        c.apply(value, setter);
    }
    public static void set(Object setter, q_2 c, Object value) { Y(setter, c, value); }
    public static void setNode(Object setter, q_2 c, Object value) { Y(setter, c, value); }
    public static void setNodeValue(Object setter, q_2 c, Object value) { Y(setter, c, value); }
    /** the set-composite-key-hash sequence (v.q_2.k) */
    public static void setNodeKey(int hash, q_2 c, int hash2, Object setter) { v.q_2.k(hash, c, hash2, setter); }

    /** invalidApplier */
    public static void M() { throw new IllegalStateException("Invalid applier"); }
    public static void invalidApplier() { M(); }

    /** updateChangedFlags */
    public static int c0(int flags) { return flags; }
    /**
     * Hands the flags back untouched, while Compose's updateChangedFlags reworks the changed bits
     * it is given before passing them on.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    /** composeRuntimeError */
    public static void b0(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, q_2 c, Object key) {
        boolean changed = c.g(key);
        Object v = c.O();
        if (changed || v == m_2.a) c.j0(new Effects.Launched(c.host, block));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, q_2 c) {
        boolean changed = c.g(key1) | c.g(key2);
        Object v = c.O();
        if (changed || v == m_2.a) c.j0(new Effects.Launched(c.host, block));
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Object block, q_2 c) {
        boolean changed = false;
        for (Object key : keys) changed |= c.g(key);
        Object v = c.O();
        if (changed || v == m_2.a) c.j0(new Effects.Launched(c.host, block));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, q_2 c) {
        boolean changed = c.g(key);
        Object v = c.O();
        if (changed || v == m_2.a) c.j0(new Effects.Disposable(effect));
    }

    /** SideEffect(effect) */
    public static void i(Object effect, q_2 c) { c.host.sideEffect(effect); }

    /** mutableStateOf(value, policy) */
    public static f0_2 R(Object value, Object policy) { return new f0_2<>(value, (Q_2) policy); }
    /** mutableFloatStateOf */
    public static b0_2 P(float value) { return new b0_2(value); }
    public static b0_2 P(int value) { return P((float) value); }
    /** mutableIntStateOf */
    public static c0_2 Q(int value) { return new c0_2(value); }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static X_2 U(Object value, q_2 c) {
        Object v = c.O();
        if (v == m_2.a) { v = new f0_2<>(value, Q_2.f); c.j0(v); }
        ((f0_2<Object>) v).setValue(value);
        return (X_2) v;
    }

    /** derivedStateOf(policy, calculation) */
    public static T0_2 H(Object policy, Object calculation) {
        // The policy is dropped here: whichever argument is a Function0 becomes the calculation,
        // while Compose's derivedStateOf uses the policy to decide whether a recomputed value
        // counts as a change.
        Object calc = policy instanceof kotlin.jvm.functions.Function0 ? policy : calculation;
        return new Effects.Derived(calc);
    }

    /** rememberCompositionContext(): the stand-in has one composition, so its context is the composer itself */
    public static Object T(q_2 c) { return c; }

    /** collectAsState(stateFlow) */
    @SuppressWarnings("unchecked")
    public static T0_2 x(Object flow, q_2 c) {
        return standin.compose.FlowsKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, c);
    }

    /** snapshotFlow(block) */
    public static ba.j_2 Z(Object block) { return new ba.j_2(standin.compose.FlowsKt.snapshotFlow(block), 0); }

    /** currentCompositeKeyHash */
    public static int J(q_2 c) { return c.P_3; }

    /** the context rememberCoroutineScope builds its scope on */
    public static kotlin.coroutines.CoroutineContext C(q_2 c) { return c.host.scope.getCoroutineContext(); }

    /** CompositionLocalProvider(value, content) */
    public static void a(m0_2 value, Object content, q_2 c, int changed) { c.provide(new Object[]{value}, content); }

    /** CompositionLocalProvider(values, content) */
    public static void b(m0_2[] values, Object content, q_2 c, int changed) { c.provide(values, content); }
    public static void provideLocals(m0_2 value, Object content, q_2 c, int changed) { a(value, content, c, changed); }

    // ---- plain spellings the readable files use ------------------------------------------------
    public static void apply(int hash, q_2 c, int hash2, Object setter) { v.q_2.k(hash, c, hash2, setter); }
    public static void applyKeyHash(int hash, q_2 c, int hash2, Object setter) { v.q_2.k(hash, c, hash2, setter); }
    public static void update(int hash, q_2 c, int hash2, Object setter) { v.q_2.k(hash, c, hash2, setter); }
    public static void updateKeyHash(int hash, q_2 c, int hash2, Object setter) { v.q_2.k(hash, c, hash2, setter); }
    public static void updateCompositeKeyHash(int hash, q_2 c, int hash2, Object setter) { v.q_2.k(hash, c, hash2, setter); }
    public static void setInt(int hash, q_2 c, int hash2, Object setter) { v.q_2.k(hash, c, hash2, setter); }
    public static void update(Object setter, q_2 c, Object value) { Y(setter, c, value); }
    public static void setUpdate(Object setter, q_2 c, Object value) { Y(setter, c, value); }
    public static void setUpdateValue(Object setter, q_2 c, Object value) { Y(setter, c, value); }
    public static void throwComposeError() { M(); }
    public static int nextChangedFlags(int flags) { return c0(flags); }
    public static f0_2 mutableStateOf(Object value, Object policy) { return R(value, policy); }
    public static c0_2 mutableIntStateOf(int value) { return Q(value); }
    public static c0_2 createMutableIntState(int value) { return Q(value); }
    public static void launchedEffect(Object block, q_2 c, Object key) { f(block, c, key); }
    public static void runEffect(Object block, q_2 c, Object key) { f(block, c, key); }
    public static void disposableEffect(Object key, Object effect, q_2 c) { c(key, effect, c); }
    public static void effect(Object key, Object effect, q_2 c) { c(key, effect, c); }
    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Object effect, q_2 c) {
        boolean changed = c.g(key1) | c.g(key2);
        Object v = c.O();
        if (changed || v == m_2.a) c.j0(new Effects.Disposable(effect));
    }
    public static kotlin.coroutines.CoroutineContext compositionContext(q_2 c) { return C(c); }
    public static X_2 rememberUpdatedState(Object value, q_2 c) { return U(value, c); }
}
