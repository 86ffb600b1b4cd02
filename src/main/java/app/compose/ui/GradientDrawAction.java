/*
 * Fills the draw area with a linear gradient of the given colors along an angle in degrees. It
 * moves from the center by half the diagonal in the angle's direction and clamps that point into
 * the area with y flipped. It then mirrors the point through the area's size to get the second
 * point.
 */
package app.compose.ui;

import geometry.Size;
import functions.IntCallback;
import graphics.LinearGradientBrush;
import geometry.Offset;
import app.fluid.Floats;

import app.ui.helpers2.AbstractOffsetMapper;

import q0.d_2;

import n0.c_2;
import n0.f_2;

import o0.D_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class GradientDrawAction implements IntCallback {
    public final float angle;
    public final List colors;

    public GradientDrawAction(float angle, List colors) {
        this.angle = angle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 scope = (d_2) obj;
        List colors = this.colors;
        Intrinsics.checkNotNullParameter(colors, "$colors");
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        double radians = (angle / 180.0F) * Math.PI;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        float width = Size.getWidth(scope.getSize());
        double exponent = (double) 2;
        // This is the squared diagonal; half of its square root is the distance moved from the
        // center.
        float pow = (float) Math.pow(width, exponent) + (float) Math.pow(Size.getHeight(scope.getSize()), exponent);
        long center = Offset.plus(scope.getCenter(), AbstractOffsetMapper.packTwoFloats(
                cos * (((float) Math.sqrt(pow)) / 2.0F),
                sin * (((float) Math.sqrt(pow)) / 2.0F)));
        // Worked case, 100 by 100 at angle 0: the half diagonal is 70.71 and the moved point is
        // (120.71, 50); x clamps to 100 and y becomes 100 - 50 = 50, so this is (100, 50).
        long bottomLeft = AbstractOffsetMapper.packTwoFloats(
                Math.min(Floats.coerceAtLeast(Offset.getX(center), 0.0F), Size.getWidth(scope.getSize())),
                Size.getHeight(scope.getSize()) - Math.min(Floats.coerceAtLeast(Offset.getY(center), 0.0F), Size.getHeight(scope.getSize()))
        );
        // In the same case this is (100, 100) minus (100, 50), i.e. (0, 50), so the two points
        // span the full width.
        long topRight = Offset.minus(AbstractOffsetMapper.packTwoFloats(Size.getWidth(scope.getSize()), Size.getHeight(scope.getSize())), bottomLeft);

        d_2.drawRect(scope,
                new LinearGradientBrush(colors, topRight, bottomLeft, 0),
                0L, scope.getSize(), 0.0F, null, 0, 122);
        return Unit.INSTANCE;
    }
}
