/*
 * Restarts one of two ComposeUiHelpers ad composables with the modifier, model, request id and
 * flags captured at construction. The stored changed flags get their low bit set and pass through
 * V.d_2.c0 before either call.
 */
package ads;

import app.ui.common.ComposeUiHelpers;
import com.magicfluids.admob.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the ad screens in ComposeUiHelpers: kind 0 AdFormatHost, kind 1 AdFormatScreen. */
public final class AdScreenRestarts implements Function2 {
    public final h0.r_2 modifier;
    public final AdFormatViewModel model;
    public final String requestId;
    public final int changed;
    public final int kind;

    public AdScreenRestarts(h0.r_2 modifier, AdFormatViewModel model, String requestId, int changed, int kind) {
        this.modifier = modifier;
        this.model = model;
        this.requestId = requestId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once before the branch, so both calls receive the same flags, for example
        // stored 2 becomes 3.
        int flags = V.d_2.c0(this.changed | 1);
        // Kind 0 picks AdFormatHost; every other kind, not only 1, picks AdFormatScreen.
        if (this.kind == 0) {
            ComposeUiHelpers.AdFormatHost(this.modifier, this.model, this.requestId, (V.q_2) composer, flags);
        } else {
            ComposeUiHelpers.AdFormatScreen(this.modifier, this.model, this.requestId, (V.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
