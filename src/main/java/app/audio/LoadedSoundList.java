/*
 * Loaded state of a sound list. It holds the list by reference and bases equals, hashCode and
 * toString on that list alone.
 */
package app.audio;

import java.util.List;

public final class LoadedSoundList extends SoundListState {
    public final List items;

    public LoadedSoundList(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedSoundList)) {
            return false;
        }
        LoadedSoundList loadedSoundList = (LoadedSoundList) obj;
        return N9.k.b(this.items, loadedSoundList.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text carries no type name, so it reads the same as a LoadedMusics holding an equal
        // list.
        return "Loaded(list=" + this.items + ")";
    }
}
