// Stand-in for an R8 outline of Compose measuring: measures the child at index into placeables and returns the next
// index. The Compose stand-in measures nothing, so every child takes 0 by 0.
package measuring;

import java.util.List;
import layout.Measurable;
import layout.Placeable;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static int measureInto(Measurable measurable, long constraints, List placeables, int index, int step) {
        placeables.add(new Placeable());
        return index + step;
    }
}
