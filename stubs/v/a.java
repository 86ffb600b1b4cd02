// Stand-in: androidx.collection IndexBasedArrayIterator over an ArraySet under its shrunk name (library, not the app's).
package v;

import java.util.ArrayList;
import java.util.Iterator;

public final class a<E> implements Iterator<E> {
    private final Iterator<E> iterator;

    public a(f_2<E> set) {
        // A snapshot, so the set may change while it is walked.
        this.iterator = new ArrayList<>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }
}
