/*
 * Compares presets by getOrder in ascending order, placing a null order before any number; two
 * nulls compare equal.
 */
package app.sorting;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import java.util.Comparator;

/**
 * Orders presets by their order field; a preset without one comes first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        Integer first = ((Preset) a).getOrder();
        Integer second = ((Preset) b).getOrder();
        // Reference equality on boxed Integers: it catches both-null and the same box, while equal
        // values in separate boxes, e.g. 5 and 5, reach compareTo and still give 0.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
