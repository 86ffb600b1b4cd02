/*
 * A two-argument composable lambda that holds a warning text, two flags, a click callback and a
 * flags int, and on invoke redraws the warning row through PremiumScreenKt.WarningRow with those
 * values.
 */
package app.premium;

import N9.k;

import V.q_2;

import z9.z_2;

public final class WarningDialogContent implements M9.e_2 {
    public final int $$changed;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final M9.a $onClick;
    public final String $warning;

    public WarningDialogContent(String str, boolean z, boolean z2, M9.a function0, int i) {
        this.$warning = str;
        this.$isEnabled = z;
        this.$isVisible = z2;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        String str = this.$warning;
        k.g(str, "$warning");
        M9.a function0 = this.$onClick;
        k.g(function0, "$onClick");
        // Bit 0 of the flags is forced on, so stored flags 4 are passed to c0 as 5.
        PremiumScreenKt.WarningRow(str, this.$isEnabled, this.$isVisible, function0, composer, V.d_2.c0(this.$$changed | 1));
        return z_2.a;
    }
}
