/*
 * Holds a shape, its selected and enabled flags, a click callback and two flag ints, and replays
 * them into AppUtils.SelveDorShapeItem when invoked with a composer and an int.
 */
package app.ui.content;

import app.ui.util.AppUtils;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;

/**
 * Re-invokes SelveDorShapeItem with the captured arguments. All three variants do the same thing, so
 * variant only picks a branch.
 */
public final class SelveDorAssetShapeContent implements M9.e_2 {
    /**
     * Taken from the constructor's last argument. 0, 1 and any other value all reach the same
     * call.
     */
    public final int variant;
    /**
     * The caller's change flags. invoke sets bit 0 of this value before passing it through
     * V.d_2.c0.
     */
    public final int $changed;
    public final boolean $enable;
    /**
     * Passed to SelveDorShapeItem unchanged, as its last argument.
     */
    public final int $$dirty;
    public final M9.a $onClick;
    public final SelveDorAssetShape $selveDorAssetShape;
    public final boolean $selected;

    /**
     * The parameter order differs from the field order: variant comes last, after the two flag
     * ints.
     */
    public SelveDorAssetShapeContent(SelveDorAssetShape selveDorAssetShape, boolean z, boolean z2, M9.a function0, int i, int i2, int i3) {
        this.variant = i3;
        this.$selveDorAssetShape = selveDorAssetShape;
        this.$selected = z;
        this.$enable = z2;
        this.$onClick = function0;
        this.$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                SelveDorAssetShape selveDorAssetShape = this.$selveDorAssetShape;
                // N9.k.g receives the shape together with the captured name string before the item
                // is drawn.
                N9.k.g(selveDorAssetShape, "$selveDorAssetShape");
                // For example, a captured value of 6 becomes 7 before V.d_2.c0, and an odd value
                // stays the same.
                int iUpdateChangedFlags = V.d_2.c0(this.$changed | 1);
                AppUtils.SelveDorShapeItem(selveDorAssetShape, this.$selected, this.$enable, this.$onClick, composer, iUpdateChangedFlags, this.$$dirty);
                return z9.z_2.a;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                SelveDorAssetShape selveDorAssetShape2 = this.$selveDorAssetShape;
                N9.k.g(selveDorAssetShape2, "$selveDorAssetShape");
                int iUpdateChangedFlags2 = V.d_2.c0(this.$changed | 1);
                AppUtils.SelveDorShapeItem(selveDorAssetShape2, this.$selected, this.$enable, this.$onClick, composer2, iUpdateChangedFlags2, this.$$dirty);
                return z9.z_2.a;
            }
            default: {
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                SelveDorAssetShape selveDorAssetShape3 = this.$selveDorAssetShape;
                N9.k.g(selveDorAssetShape3, "$selveDorAssetShape");
                int iUpdateChangedFlags3 = V.d_2.c0(this.$changed | 1);
                AppUtils.SelveDorShapeItem(selveDorAssetShape3, this.$selected, this.$enable, this.$onClick, composer3, iUpdateChangedFlags3, this.$$dirty);
                return z9.z_2.a;
            }
        }
    }
}
