/*
 * Renders one PlayPattern entry per position n. It fetches the pattern and applies two 70 dp size
 * modifiers. It then wraps the modifier with a SizeStateUpdater bound to callbackSource and calls
 * ComposeUiHelpers.AutoPlaySheet with n as the first argument and fixed flags 64.
 */
package app.ui.preset;

import app.ui.layout.DimensionKt;
import app.settings.PlayPattern;
import app.ui.callbacks.SizeStateUpdater;
import app.ui.common.ComposeUiHelpers;
import app.ui.dimens.Dimens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements M9.g_2 {
    public final List items;
    public final boolean enabled;
    public final V.c0_2 callbackSource;

    public ItemListContent(List list, boolean z, V.c0_2 mutableIntState) {
        this.items = list;
        this.enabled = z;
        this.callbackSource = mutableIntState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        F.c_2 item = (F.c_2) obj;
        int n = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int index = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // Bits 0x70 of the fourth argument are filled from composer.e(n) only when they are empty.
        // For example, 128 with e false gives 144; masked by 0x2d1 it stays 144, and if
        // composer.E() is true only composer.T() runs. With e true it gives 160, which masks to
        // 128, so the item is drawn.
        if ((((index & 0x70) == 0 ? index | (composer.e(n) ? 32 : 16) : index) & 0x2d1) == 144 && composer.E()) {
            composer.T();
        } else {
            PlayPattern playPattern = (PlayPattern) items.get(n);
            composer.Z(1691890370);
            h0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                    DimensionKt.dp(70, composer)), DimensionKt.dp(70, composer));
            composer.Z(-811249727);
            Object obj5 = composer.O();
            // A new SizeStateUpdater is built and passed to composer.j0 only when composer.O()
            // returns V.m_2.a. Otherwise the object returned by O() is used.
            if (obj5 == V.m_2.a) {
                obj5 = new SizeStateUpdater(2, callbackSource);
                composer.j0(obj5);
            }
            Function1 sizeStateUpdater = (Function1) obj5;
            composer.q(false);
            h0.r_2 modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.ui.layout.a.d(modifier, sizeStateUpdater),
                    DimensionKt.dp(8, composer), 0.0f, 2);
            ComposeUiHelpers.AutoPlaySheet(n, playPattern, enabled, modifier2, composer, 64);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
