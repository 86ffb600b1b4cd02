/*
 * Restart lambda for the ad-format composable. When the composer invokes it, it renders
 * AdsState.renderAdFormat again with the enabled flag and view model captured at construction, so
 * one instance can be re-run on every recomposition.
 */
package app.ads;

import app.cache.ComposeRuntime;
import com.magicfluids.admob.AdFormatViewModel;

import V.d_2;
import V.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdFormatContentFunction implements Function2 {
    public final boolean enabled;
    public final AdFormatViewModel viewModel;
    public final int updateFlags;

    public AdFormatContentFunction(boolean enabled, AdFormatViewModel viewModel, int updateFlags) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        int changedFlags = ComposeRuntime.updateChangedFlags(this.updateFlags | 1);
        AdsState.renderAdFormat(this.enabled, this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
