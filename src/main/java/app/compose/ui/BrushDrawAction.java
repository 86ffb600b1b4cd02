package app.compose.ui;

import draw.CacheDrawScope;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.Brush;
import graphics.LinearGradientBrush;

import kotlin.jvm.internal.Intrinsics;

import node.ContentDrawScope;

import kotlin.Unit;

public final class BrushDrawAction implements Function1 {
    public final Brush brush;
    public final int mode;

    public BrushDrawAction(LinearGradientBrush brush, int mode) {
        this.mode = mode;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0:
                CacheDrawScope scope = (CacheDrawScope) obj;
                Brush brush = this.brush;
                Intrinsics.checkNotNullParameter(brush, "$brush");
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                // The constructor only accepts a LinearGradientBrush, so this cast cannot fail.
                // Mode 0 only registers a mode-1 drawer with the same brush.
                return scope.onDrawWithContent(new BrushDrawAction((LinearGradientBrush) this.brush, 1));
            default:
                ContentDrawScope scope2 = (ContentDrawScope) obj;
                Brush brush2 = this.brush;
                Intrinsics.checkNotNullParameter(brush2, "$brush");
                Intrinsics.checkNotNullParameter(scope2, "$this$onDrawWithContent");
                // The content is drawn first, so the brush rectangle paints over it.
                scope2.drawContent();
                DrawScope.drawRect(scope2, brush2, 0L, 0L, 0.0F, null, 9, 62);
                return Unit.INSTANCE;
        }
    }

}
