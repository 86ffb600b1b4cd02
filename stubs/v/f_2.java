// Stand-in: androidx.collection.ArraySet (final in the library) under its shrunk name (library, not the app's).
package v;

import java.util.LinkedHashSet;

public final class f_2<E> extends LinkedHashSet<E> {
    public f_2() {
        super();
    }
}
