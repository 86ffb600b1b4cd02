package premium;

import android.content.Context;

import app.data.PreferenceHolder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The premium status: the lifetime purchase, stored and published as a flow. */
public final class PremiumHolder extends PreferenceHolder {
    public final Lazy lifeTimeFlow = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(getLifeTime()));

    public PremiumHolder(Context context) {
        super(context);
    }

    @Override
    public final String prefName() {
        return "premium";
    }

    public final Boolean getLifeTime() {
        return preferences().getBoolean("is_life_time", false);
    }

    /** isPremium under its shrunk name. */
    public final boolean l() {
        return isPremium();
    }

    public final boolean isPremium() {
        return getLifeTime();
    }

    public final StateFlow getPremiumFlow() {
        return (MutableStateFlow) lifeTimeFlow.getValue();
    }

    /** The premium flow under the name the ad screens read. */
    public final StateFlow getPremium() {
        return getPremiumFlow();
    }

    public final StateFlow showFlow() {
        return getPremiumFlow();
    }
}
