/*
 * Layout-coordinates callback with two behaviours, chosen by the constructor used. Case 0 forwards
 * the coordinates to updateContentCoordinates and picks a vertical offset that puts the content
 * above or below the target rect. Case 1 fits a circle around the union of a text element's bounds
 * and the target rect, and writes its centre and radius into state holders.
 */
package app.showcase;

public final class ShowcaseOffsetCalculator implements M9.c_2 {
    public final int caseIndex;
    public final n0.d_2 boundsInParent;
    public final float offset;
    /**
     * Holds contentOffsetY in case 0 and the outer radius in case 1; both are written through
     * i(float).
     */
    public final V.b0_2 radiusState;
    /**
     * Typed Object because it holds an M9.c_2 callback in case 0 and a V.X_2 offset holder in case
     * 1. The matching cast in invoke relies on caseIndex having been set by the same constructor.
     */
    public final Object outerOffsetState;

    public ShowcaseOffsetCalculator(M9.c_2 updateContentCoordinates, n0.d_2 boundsInParent, float offset, V.b0_2 contentOffsetY) {
        this.caseIndex = 0;
        this.outerOffsetState = updateContentCoordinates;
        this.boundsInParent = boundsInParent;
        this.offset = offset;
        this.radiusState = contentOffsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                E0.t_2 layoutCoordinates = (E0.t_2) obj;
                M9.c_2 updateContentCoordinates = (M9.c_2) this.outerOffsetState;
                N9.k.g(updateContentCoordinates, "$updateContentCoordinates");
                n0.d_2 rect = this.boundsInParent;
                N9.k.g(rect, "$boundsInParent");
                V.b0_2 contentOffsetY = this.radiusState;
                N9.k.g(contentOffsetY, "$contentOffsetY$delegate");
                N9.k.g(layoutCoordinates, "it");
                updateContentCoordinates.invoke(layoutCoordinates);
                // Takes the low 32 bits of the packed long from j() as the content height,
                // truncated to int.
                int contentHeight = (int) (layoutCoordinates.j() & 4294967295L);
                float aboveTarget = n0.c_2.e(rect.b()) - this.offset;
                float belowTarget = n0.c_2.e(rect.b()) + this.offset;
                // Place the content above the target when it fits, otherwise below it.
                float offsetY = aboveTarget - contentHeight;
                // Example: offset 16, reference value 300 and height 200 give 284 - 200 = 84 > 0,
                // so the content goes above. Height 300 gives -16, so belowTarget 316 is used. An
                // offset of exactly 0, or NaN, also falls to the below position.
                if (!(offsetY > 0.0f)) {
                    offsetY = belowTarget;
                }
                contentOffsetY.i(offsetY);
                break;
            }
            default: {
                E0.t_2 textCoords = (E0.t_2) obj;
                n0.d_2 targetRect = this.boundsInParent;
                N9.k.g(targetRect, "$targetRect");
                V.X_2 outerOffset = (V.X_2) this.outerOffsetState;
                N9.k.g(outerOffset, "$outerOffset$delegate");
                V.b0_2 outerRadius = this.radiusState;
                N9.k.g(outerRadius, "$outerRadius$delegate");
                N9.k.g(textCoords, "textCoords");
                n0.d_2 textRect = E0.e0_2.f(textCoords);
                // Circle around the union of the text bounds and the target bounds.
                float minX = Math.min(n0.c_2.d(textRect.d()), n0.c_2.d(targetRect.d()));
                float minY = Math.min(n0.c_2.e(textRect.d()), n0.c_2.e(targetRect.d()));
                float textRight = textRect.c;
                float textBottom = textRect.d;
                float textMaxX = n0.c_2.d(E4.a.q(textRight, textBottom));
                float targetRight = targetRect.c;
                float targetBottom = targetRect.d;
                float maxX = Math.max(textMaxX, n0.c_2.d(E4.a.q(targetRight, targetBottom)));
                float maxY = Math.max(n0.c_2.e(E4.a.q(textRight, textBottom)), n0.c_2.e(E4.a.q(targetRight, targetBottom)));
                float width = maxX - minX;
                float height = maxY - minY;
                // The centre is the box midpoint, and the radius is half the box diagonal plus
                // offset. For example, width 60 and height 80 give a diagonal of 100 and a radius
                // of 50 + offset, so the circle reaches past every corner.
                long center = E4.a.q(width / 2.0F + minX, height / 2.0F + minY);
                outerOffset.setValue(new n0.c_2(center));
                double heightSquared = Math.pow(height, 2.0);
                outerRadius.i((float) Math.sqrt(Math.pow(width, 2.0) + heightSquared) / 2.0F + this.offset);
                break;
            }
        }
        return z9.z_2.a;
    }

    public ShowcaseOffsetCalculator(n0.d_2 targetRect, float offset, V.X_2 outerOffset, V.b0_2 outerRadius) {
        this.caseIndex = 1;
        this.boundsInParent = targetRect;
        this.offset = offset;
        this.outerOffsetState = outerOffset;
        this.radiusState = outerRadius;
    }
}
