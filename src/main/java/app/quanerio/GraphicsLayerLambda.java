/*
 * Sets calls on the N_2 passed in from the captured animatable's d() value v. The default branch
 * calls a(v) and w((1 - v) * 300). Cases 0 and 1 are the same: they pass v to j, l and a, then
 * pass -P9.a.R() * (1 - v) to w.
 */
package app.quanerio;

import o0.N_2;

import z9.z_2;

public final class GraphicsLayerLambda implements M9.c_2 {
    public final y.b_2 animatable;
    public final int $id;

    public GraphicsLayerLambda(final y.b_2 animatable, final int $id) {
        this.$id = $id;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(final Object o) {
        final int $id = this.$id;
        // The argument must be an N_2; any other type throws ClassCastException.
        final N_2 layerScope = (N_2) o;
        switch ($id) {
            default: {
                final y.b_2 animatable = this.animatable;
                layerScope.a(((Number) animatable.d()).floatValue());
                // Example: v = 0.25 gives 225, v = 1 gives 0, and v = 0 gives 300.
                layerScope.w((1.0f - ((Number) animatable.d()).floatValue()) * 300);
                return z_2.a;
            }
            case 1: {
                final y.b_2 animatable = this.animatable;
                layerScope.j(((Number) animatable.d()).floatValue());
                layerScope.l(((Number) animatable.d()).floatValue());
                layerScope.a(((Number) animatable.d()).floatValue());
                // At v = 1 the product is -0.0; at v = 0 it is the full -P9.a.R(). d() is read
                // again for each call, so all four calls use the value current at each read.
                layerScope.w(-P9.a.R() * (1.0f - ((Number) animatable.d()).floatValue()));
                return z_2.a;
            }
            case 0: {
                final y.b_2 animatable = this.animatable;
                layerScope.j(((Number) animatable.d()).floatValue());
                layerScope.l(((Number) animatable.d()).floatValue());
                layerScope.a(((Number) animatable.d()).floatValue());
                layerScope.w(-P9.a.R() * (1.0f - ((Number) animatable.d()).floatValue()));
                return z_2.a;
            }
        }
    }
}
