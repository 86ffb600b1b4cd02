/*
 * Places one measured child at offset (0, 0) in a layout scope, with mode choosing the call. Modes
 * 0 and 1 run identical code: they call PlacementScope.placeRelative inside a catch that discards
 * any Throwable. Mode 2 uses X_2.place and every other mode uses X_2.placeRelative, neither inside
 * a catch. All modes return Unit.
 */
package app.compose.ui;

import layout.PlacementScope;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import layout.Placeable;
import E0.X_2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class PlaceableLayoutAction implements Function1 {
    public final Placeable placeable;
    public final int mode;


    public PlaceableLayoutAction(Placeable placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;

    }


    @Override
    public final Object invoke(Object object0) {
        switch (this.mode) {
            case 0:
                X_2 layout = (X_2) object0;
                Intrinsics.checkNotNullParameter((Object)this.placeable, "$placeable");
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                try {
                    PlacementScope.placeRelative(layout, this.placeable, 0, 0);
                } catch (Throwable throwable0) {
                    // The failure value is created and dropped, so a placement error does not
                    // reach the caller.
                    ResultKt.createFailure(throwable0);
                }
                return Unit.INSTANCE;
            case 1:
                X_2 scope = (X_2) object0;
                Intrinsics.checkNotNullParameter((Object)this.placeable, "$placeable");
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                try {
                    PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                } catch (Throwable throwable0) {
                    ResultKt.createFailure(throwable0);
                }
                return Unit.INSTANCE;
            case 2:
                // Unlike modes 0 and 1, an exception here propagates to the caller.
                X_2.place((X_2) object0, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                X_2.placeRelative((X_2) object0, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
