package restart;

import V.q_2;
import app.cache.ComposeRuntime;
import app.premium.PremiumScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the premium screen's composables that take only the changed flags: kind 7
 * re-runs ErrorContent, kind 8 SubscriptionInfoText, both with flags | 1.
 */
public final class GroupRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public GroupRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            PremiumScreenKt.ErrorContent(flags, (q_2) composer);
        } else {
            PremiumScreenKt.SubscriptionInfoText(flags, (q_2) composer);
        }
        return Unit.INSTANCE;
    }
}
