/*
 * Sizes a layout to its largest child. The policy keeps no state and is shared through INSTANCE.
 * It measures every child with the incoming constraints, takes the widest width and the tallest
 * height, and hands the placeables to a PlacementBlock.
 */
package app.coroutines;

import app.ui.helpers.EmptyMap;

import layout.Measurable;
import E0.M_2;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementBlock;

import measuring.MeasureHelpers;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements M_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // The list is sized to the child count, since each child yields one placeable.
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        int index = 0;
        // maxWidth starts from this same 0, so a layout with no children comes out 0 by 0.
        Number maxHeight = 0;
        // Measures every child into placeables; the helper returns the next index.
        for (int i = 0; i < size; i = MeasureHelpers.measureInto((Measurable) list.get(i), constraints, placeables, i, 1)) {
        }
        int placeableCount = placeables.size();
        Number maxWidth = maxHeight;
        // Width and height are computed in separate passes. For example, children of 30x50 and
        // 40x20 give a 40x50 layout.
        for (int i = 0; i < placeableCount; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            maxWidth = Math.max(maxWidth.intValue(), placeable.width);
        }
        int width = maxWidth.intValue();
        int placeableCount2 = placeables.size();
        for (; index < placeableCount2; index++) {
            Placeable placeable = (Placeable) placeables.get(index);
            maxHeight = Math.max(maxHeight.intValue(), placeable.height);
        }
        int height = maxHeight.intValue();
        // The placeables go to the placement block in the same order the children were measured.
        PlacementBlock placementBlock = new PlacementBlock(placeables, 3);
        // No alignment lines are reported, because the empty map is passed.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
