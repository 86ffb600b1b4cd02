/*
 * Defers a ComposeUiHelpers.PatternSelector call with the list, position and enabled flag
 * captured. invoke forces bit 0 of flags on before V.d_2.c0 and passes along the composer it
 * receives.
 */
package app.ui.preset;

import app.ui.common.ComposeUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PatternListContent implements Function2 {
    public final List patterns;
    public final int position;
    public final boolean enabled;
    public final int flags;

    /**
     * Parameter order differs from field order: z is enabled, i is position, i2 is flags and list
     * is patterns.
     */
    public PatternListContent(boolean z, int i, int i2, List list) {
        this.patterns = list;
        this.position = i;
        this.enabled = z;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        List patterns = this.patterns;
        Intrinsics.checkNotNullParameter(patterns, "$patterns");
        int updatedFlags = V.d_2.c0(flags | 1);
        ComposeUiHelpers.PatternSelector(patterns, position, enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
