// Stand-in for androidx.collection's ScatterSet.asSet() view: a read-through Set over the slot set.
package setview;

import collection.SlotHashSet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class SlotSetView extends AbstractSet<Object> {
    public final SlotHashSet set;

    public SlotSetView(SlotHashSet set) {
        this.set = set;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
