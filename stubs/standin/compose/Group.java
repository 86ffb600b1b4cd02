// Stand-in for Compose's slot table (renderer not rebuilt): one group of remembered slots and child groups, matched by key on each pass.
package standin.compose;

import java.util.ArrayList;
import java.util.Objects;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    int slotCursor, childCursor, lastRead = -1;
    boolean fresh = true, skipped;
    Node node;

    Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }

    Group child(int key, Object dataKey) {
        for (int i = childCursor; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                if (i != childCursor) { children.remove(i); children.add(childCursor, c); }
                childCursor++;
                return c.begin();
            }
        }
        Group g = new Group(key, dataKey);
        children.add(childCursor++, g);
        return g.begin();
    }

    Group begin() { slotCursor = 0; childCursor = 0; lastRead = -1; return this; }

    /** Drops the slots and groups this pass did not reach, telling remembered observers they left. */
    void trim(ComposeHost host) {
        if (skipped) { skipped = false; return; }
        while (children.size() > childCursor) children.remove(children.size() - 1).forgetAll(host);
        while (slots.size() > slotCursor) host.forget(slots.remove(slots.size() - 1));
    }

    void forgetAll(ComposeHost host) {
        for (int i = slots.size() - 1; i >= 0; i--) host.forget(slots.get(i));
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).forgetAll(host);
        slots.clear();
        children.clear();
    }
}
