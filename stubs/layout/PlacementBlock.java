// Stand-in for Compose's merged placement lambdas (kind 3: place every placeable at the layout's origin).
package layout;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final List placeables;
    public final int kind;

    public PlacementBlock(List placeables, int kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            E0.X_2.place((E0.X_2) scope, (Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
