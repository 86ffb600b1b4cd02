// Stand-in for Compose's slot table reader/writer (renderer not rebuilt): what the composer does to a group.
package standin.compose;

public final class GroupAccess {
    private GroupAccess() {}

    public static Group child(Group parent, int key, Object dataKey) { return parent.child(key, dataKey); }

    public static void end(Group g, ComposeHost host) { g.trim(host); g.fresh = false; }

    public static void skip(Group g) { g.skipped = true; g.childCursor = g.children.size(); g.slotCursor = g.slots.size(); }

    public static boolean fresh(Group g) { return g.fresh; }

    public static Node node(Group g) { return g.node; }

    public static void setNode(Group g, Node n) { g.node = n; }

    public static Object read(Group g) {
        if (g.slotCursor < g.slots.size()) { g.lastRead = g.slotCursor; return g.slots.get(g.slotCursor++); }
        g.lastRead = -1;
        return V.m_2.a;
    }

    public static void write(Group g, Object value, ComposeHost host) {
        if (g.lastRead >= 0 && g.lastRead == g.slotCursor - 1) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) { host.forget(old); host.remember(value); }
        } else {
            g.slots.add(g.slotCursor++, value);
            host.remember(value);
        }
        g.lastRead = -1;
    }
}
