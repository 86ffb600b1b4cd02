/*
 * Loaded state of a music list. It exposes the tracks through getA and bases equals, hashCode and
 * toString on that list alone. The list is held by reference, so later changes to it, such as the
 * queue edits in SetMusicsCoroutine, show through.
 */
package app.audio;

import java.util.ArrayList;
import java.util.List;

public final class LoadedMusics extends MusicListState implements V7.V_2 {

    public final List items;

    public LoadedMusics(ArrayList list) {
        this.items = list;
    }

    /** V7.V_2's a: the tracks. */
    @Override
    public final List getA() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedMusics)) {
            return false;
        }
        LoadedMusics loadedMusics = (LoadedMusics) obj;
        return N9.k.b(this.items, loadedMusics.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(list=" + this.items + ")";
    }
}
