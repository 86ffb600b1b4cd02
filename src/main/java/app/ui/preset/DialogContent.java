/*
 * Defers a composable call with its arguments captured, dispatching on kind. Kind 0 draws
 * ComposeUiHelpers.AutoPlaySheet, kind 1 calls android.support.v4.media.session.b_2.i, and any
 * other kind calls ValueLabel.render. Fields are shared across kinds, so their names fit only some
 * of them.
 */
package app.ui.preset;

import app.settings.PlayPattern;
import app.ui.common.ComposeUiHelpers;
import app.ui.helpers.ValueLabel;
import com.magicfluids.IntConfigValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function2 {
    public final int kind;
    public final int titleId;
    public final Object data;
    public final boolean enabled;
    public final Object color;
    public final int flags;

    /**
     * Builds kind 0 only: the modifier is stored in color and i2 in flags.
     */
    public DialogContent(int i, PlayPattern playPattern, boolean z, h0.r_2 modifier, int i2) {
        this.kind = 0;
        this.titleId = i;
        this.data = playPattern;
        this.enabled = z;
        this.color = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                V.q_2 c = (V.q_2) obj;
                ((Integer) obj2).getClass();
                PlayPattern data = (PlayPattern) this.data;
                Intrinsics.checkNotNullParameter(data, "$data");
                // Bit 0 is forced on before V.d_2.c0. For example, flags 6 becomes 7, and 7 stays
                // 7.
                int updatedFlags = V.d_2.c0(flags | 1);
                boolean z = enabled;
                h0.r_2 modifier = (h0.r_2) color;
                int id1 = titleId;
                ComposeUiHelpers.AutoPlaySheet(id1, data, z, modifier, c, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 c = (V.q_2) obj;
                ((Integer) obj2).intValue();
                String title = (String) data;
                Intrinsics.checkNotNullParameter(title, "$title");
                IntConfigValue colorVal = (IntConfigValue) color;
                Intrinsics.checkNotNullParameter(colorVal, "$colorVal");
                // For kinds 1 and above, titleId carries the int that goes through c0, and flags
                // is passed unchanged as the last argument, following the second constructor's
                // parameter order.
                int updatedFlags = V.d_2.c0(this.titleId | 1);
                android.support.v4.media.session.b_2.i(title, colorVal, enabled, c, updatedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 c = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = V.d_2.c0(this.titleId | 1);
                ValueLabel.render((Integer) data, (String) color, enabled, c, updatedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 1 and above. The data and color arguments must match that kind's casts
     * (String and IntConfigValue for kind 1, Integer and String otherwise), or invoke throws
     * ClassCastException.
     */
    public DialogContent(Object data, Object color, boolean enabled, int titleId, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
        this.enabled = enabled;
        this.titleId = titleId;
        this.flags = flags;
    }
}
