// Stand-in for androidx.collection.MutableScatterSet (not in the served collection 1.1.0): elements in slots, and
// metadata words of eight one-byte slot marks (below 0x80 = occupied, 0x80 = empty, 0xFF = the end mark). The last
// word holds seven slots and the end mark, and one further word closes the array.
package collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class SlotHashSet extends AbstractSet<Object> {
    private static final long EMPTY = 0x80L;
    public Object[] elements;
    public long[] metadata;
    private int count;

    public SlotHashSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 2] |= 0xFFL << 56;
        metadata[metadata.length - 1] = -1L;
    }

    private long mark(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL;
    }

    private void setMark(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * This scans every slot in turn, unlike MutableScatterSet, which probes from the element's
     * hash.
     */
    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (mark(slot) < EMPTY && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    @Override
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        // This grows only once every slot is full, where the library grows at about seven eighths
        // load.
        if (count == elements.length) {
            Object[] old = toArray();
            allocate(elements.length * 2 + 1);
            count = 0;
            for (Object item : old) {
                add(item);
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (mark(slot) >= EMPTY) {
                elements[slot] = element;
                // Occupied slots are marked 0 here, where the library stores the hash's low seven
                // bits.
                setMark(slot, 0L);
                count++;
                return true;
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        // Removal puts back the empty mark, where MutableScatterSet writes its deleted mark 0xFE.
        setMark(slot, EMPTY);
        count--;
        return true;
    }

    @Override
    public void clear() {
        allocate(elements.length);
        count = 0;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next = advance(0);
            private int last = -1;

            private int advance(int from) {
                while (from < elements.length && mark(from) >= EMPTY) {
                    from++;
                }
                return from;
            }

            @Override
            public boolean hasNext() {
                return next < elements.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                last = next;
                next = advance(next + 1);
                return elements[last];
            }

            @Override
            public void remove() {
                elements[last] = null;
                setMark(last, EMPTY);
                count--;
            }
        };
    }
}
