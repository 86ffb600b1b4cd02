// Stand-in for Compose's ComposerImpl (renderer not rebuilt): groups, remembered slots, nodes of the plain tree and composition locals, under the shrunk and the plain member names the code calls.
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import standin.compose.ComposeHost;
import standin.compose.Group;
import standin.compose.GroupAccess;
import standin.compose.Node;

public class q_2 implements androidx.compose.runtime.Composer {
    /** inserting: true while composing a group for the first time. */
    public boolean O, inserting;
    /** reusing: whether the node being set up is reused (x), and the reusing group (y, -1 when none): the stand-in reuses no node. */
    public boolean x;
    public int y = -1;
    /** compoundKeyHash. */
    public int P_3, compoundKeyHash, compositeKeyHash;
    /** applier. */
    public e_2 a_3, applier;

    public final ComposeHost host;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();
    private Group cur;
    private static q_2 current;

    public q_2(ComposeHost host) {
        this.host = host;
        e_2 ap = new e_2();
        this.a_3 = ap;
        this.applier = ap;
    }

    /** The composer of the composition running now (Kotlin source-API composables use it). */
    public static q_2 current() {
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    public static q_2 currentOrNull() { return current; }

    // ---- passes -------------------------------------------------------------------------------
    private q_2 previous;

    public void beginPass(Group root, Node rootNode, Map<Object, Object> rootLocals) {
        groups.clear(); nodes.clear(); hashes.clear(); nodeGroups.clear();
        cur = root;
        nodes.push(rootNode);
        locals = new HashMap<>(rootLocals);
        setHash(0);
        setInserting(isFresh(root));
        previous = current;
        current = this;
    }

    public void endPass() {
        current = previous;
        while (!groups.isEmpty()) endGroupInternal();
    }

    private static boolean isFresh(Group g) { return GroupAccess.fresh(g); }

    private void setInserting(boolean b) { O = b; inserting = b; }
    private void setHash(int h) { P_3 = h; compoundKeyHash = h; compositeKeyHash = h; }

    // ---- groups -------------------------------------------------------------------------------
    private void startGroupInternal(int key, Object dataKey, boolean node) {
        Group g = GroupAccess.child(cur, key, dataKey);
        groups.push(cur);
        hashes.push(P_3);
        nodeGroups.push(node);
        cur = g;
        setHash(Integer.rotateLeft(P_3, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        setInserting(isFresh(g));
    }

    private void endGroupInternal() {
        if (groups.isEmpty()) return;
        GroupAccess.end(cur, host);
        boolean wasNode = nodeGroups.pop();
        if (wasNode && nodes.size() > 1 && GroupAccess.node(cur) != null) nodes.pop();
        cur = groups.pop();
        setHash(hashes.pop());
        setInserting(isFresh(cur));
    }

    /** startReplaceGroup */
    public void Z(int key) { startGroupInternal(key, null, false); }
    /** startReplaceableGroup */
    public void a0(int key) { startGroupInternal(key, null, false); }
    /** startMovableGroup */
    public void X(int key, Object dataKey) { startGroupInternal(key, dataKey, false); }
    /** startRestartGroup */
    public q_2 b0(int key) { startGroupInternal(key, null, false); return this; }
    /** endRestartGroup: the scope the code hands its restart lambda to. */
    public n0_2 u() { endGroupInternal(); return new n0_2(); }
    /** end(isNode) */
    public void q(boolean isNode) { endGroupInternal(); }
    /** endNode */
    public void s() { endGroupInternal(); }
    /** endReplaceableGroup */
    public void t() { endGroupInternal(); }
    /** startDefaults */
    public void V() { startGroupInternal(-127, null, false); }
    /** endDefaults */
    public void r() { endGroupInternal(); }
    /** skipToGroupEnd: keeps what the group held. */
    public void T() { GroupAccess.skip(cur); }
    /** getSkipping: never; every pass composes everything. */
    public boolean E() { return false; }
    /** getDefaultsInvalid */
    public boolean C() { return false; }
    /** getInserting */
    public boolean D() { return O; }
    /** getApplier */
    public Object z() { return a_3; }

    // ---- nodes --------------------------------------------------------------------------------
    /** startReusableNode */
    public void d0() { startGroupInternal(125, null, true); }
    /** createNode */
    public void m(Object factory) { useNode(factory); }
    /** useNode */
    public void m0() { useNode(null); }

    private void useNode(Object factory) {
        Node n = new Node(factory instanceof String ? (String) factory : "layout");
        nodes.peek().add(n);
        GroupAccess.setNode(cur, n);
        nodes.push(n);
    }

    /** The node being built now (the innermost open one). */
    public Node node() { return nodes.peek(); }

    /** Adds a finished leaf node (text, image, control ...) under the node being built. */
    public Node emit(Node n) { nodes.peek().add(n); return n; }

    /** Opens a node of this kind under the current one; close it with q(true). */
    public Node openNode(String kind, Object modifier) {
        d0();
        useNode(kind);
        Node n = nodes.peek();
        n.modifier = modifier;
        return n;
    }

    /** Applies a node setter (measure policy, modifier, locals, key hash) to the node being built. */
    public void apply(Object value, Object setter) {
        Node n = nodes.peek();
        if (setter instanceof G0.h_2) ((G0.h_2) setter).set(n, value);
        else if (setter != null) ComposeHost.call(setter, n, value);
    }

    // ---- slots --------------------------------------------------------------------------------
    /** rememberedValue */
    public Object O() { return GroupAccess.read(cur); }
    /** updateRememberedValue */
    public void j0(Object value) { GroupAccess.write(cur, value, host); }

    public boolean g(Object value) { return changedValue(value); }
    public boolean h(boolean value) { return changedValue(value); }
    public boolean e(int value) { return changedValue(value); }
    public boolean f(long value) { return changedValue(value); }
    public boolean i(Object value) { return changedValue(value); }
    public boolean c(float value) { return changedValue(value); }
    public boolean d(double value) { return changedValue(value); }

    private boolean changedValue(Object value) {
        Object prev = O();
        if (prev == m_2.a || !Objects.equals(prev, value)) { j0(value); return true; }
        return false;
    }

    // ---- composition locals -------------------------------------------------------------------
    /** consume */
    public Object l(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        if (local instanceof y_2) return ((y_2) local).defaultValue();
        return null;
    }

    /** currentCompositionLocalMap */
    public i0_2 n() { return new i0_2(new HashMap<>(locals)); }
    public i0_2 A() { return n(); }

    /** Composes content with these locals provided (CompositionLocalProvider). */
    public void provide(Object[] values, Object content) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> next = new HashMap<>(saved);
        for (Object v : values) if (v instanceof m0_2) next.put(((m0_2) v).a, ((m0_2) v).b);
        locals = next;
        Z(-1294590393);
        try { ComposeHost.call(content, this, 0); } finally { q(false); locals = saved; }
    }

    public Map<Object, Object> locals() { return locals; }

    // ---- plain member names (invented spellings in the code) ----------------------------------
    public Object rememberedValue() { return O(); }
    public void updateRememberedValue(Object v) { j0(v); }
    public boolean getSkipping() { return E(); }
    public boolean isSkipping() { return E(); }
    public void skipToGroupEnd() { T(); }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup() { t(); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endNode() { s(); }
    public void endReplaceGroup() { t(); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    public void startGroup(int key) { Z(key); }
    public boolean isDefaultsInvalid() { return C(); }
    public void endReplaceableGroup() { t(); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void startReplaceGroup(int key) { Z(key); }
    public void startReplaceableGroup(int key) { a0(key); }
    public void startMovableGroup(int key, Object dataKey) { X(key, dataKey); }
    public q_2 startRestartGroup(int key) { return b0(key); }
    public n0_2 endRestartGroup() { return u(); }
    public void startReusableNode() { d0(); }
    public void startNode() { d0(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { m0(); }
    public void startDefaults() { V(); }
    public void endDefaults() { r(); }
    public boolean getDefaultsInvalid() { return C(); }
    public boolean defaultsInvalid() { return C(); }
    public boolean getInserting() { return O; }
    public Object getApplier() { return a_3; }
    public int getCompoundKeyHash() { return P_3; }
    public boolean changed(Object v) { return g(v); }
    public boolean changed(boolean v) { return h(v); }
    public boolean changed(int v) { return e(v); }
    public boolean changed(long v) { return f(v); }
    public boolean changed(float v) { return c(v); }
    public boolean changedInt(int v) { return e(v); }
    public boolean changedFlag(boolean v) { return h(v); }
    public boolean changedBoolean(boolean v) { return h(v); }
    public boolean changedInstance(Object v) { return i(v); }
    public Object consume(Object local) { return l(local); }
    public i0_2 currentCompositionLocalScope() { return n(); }
    public i0_2 currentCompositionLocalMap() { return n(); }
    public i0_2 getCurrentCompositionLocalMap() { return n(); }
    public i0_2 currentLocals() { return n(); }
    public i0_2 compositionLocalMap() { return n(); }
    public i0_2 getCompositionLocalMap() { return n(); }
    public i0_2 currentLocalMap() { return n(); }
    public i0_2 getCompositionContext() { return n(); }

    /** SlotReader/SlotWriter.parent as this stand-in keeps it: the depth of the open group, a marker for endToMarker. */
    public static final class SlotPosition {
        private final q_2 composer;
        SlotPosition(q_2 composer) { this.composer = composer; }
        public int getParent() { return composer.groups.size(); }
    }

    public final SlotPosition reader = new SlotPosition(this);
    public final SlotPosition writer = reader;

    /** Ends every group opened since the marker was read (negated while inserting), leaving the marker's group open. */
    public void endToMarker(int marker) {
        int depth = Math.abs(marker);
        while (groups.size() > depth) endGroupInternal();
    }
}
