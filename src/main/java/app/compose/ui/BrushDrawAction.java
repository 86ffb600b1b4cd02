/*
 * Wraps a brush in a two-stage draw callback. Mode 0 receives the cache scope and registers a mode
 * 1 copy to draw with content. Mode 1 draws the content and then a rectangle filled with the
 * brush.
 */
package app.compose.ui;

import l0.c_2;

import q0.d_2;

import kotlin.jvm.functions.Function1;

import o0.o_2;
import o0.D_2;

import kotlin.jvm.internal.Intrinsics;

import node.ContentDrawScope;

import kotlin.Unit;

public final class BrushDrawAction implements Function1 {
    public final o_2 brush;
    public final int mode;

    public BrushDrawAction(D_2 brush, int mode) {
        this.mode = mode;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0:
                c_2 scope = (c_2) obj;
                o_2 brush = this.brush;
                Intrinsics.checkNotNullParameter(brush, "$brush");
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                // The constructor takes D_2, so the stored brush is cast back to it for the new
                // instance.
                return scope.onDrawWithContent(new BrushDrawAction((D_2) this.brush, 1));
            default:
                ContentDrawScope scope2 = (ContentDrawScope) obj;
                o_2 brush2 = this.brush;
                Intrinsics.checkNotNullParameter(brush2, "$brush");
                Intrinsics.checkNotNullParameter(scope2, "$this$onDrawWithContent");
                // Content is drawn first, so the brush rectangle lands on top of it.
                scope2.drawContent();
                d_2.drawRect(scope2, brush2, 0L, 0L, 0.0F, null, 9, 62);
                return Unit.INSTANCE;
        }
    }

}
