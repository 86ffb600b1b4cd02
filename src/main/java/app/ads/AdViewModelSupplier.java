/*
 * On each call, returns either a loader created by the view model or one of the view model's two
 * lazily held state flows wrapped in L_2. Kind 0 calls adLoader.create(), kind 1 wraps
 * adLoaderState and any other kind wraps fallbackState.
 */
package app.ads;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;

import com.magicfluids.admob.AdFormatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Supplies the view model's loader or one of its states as a read-only flow, chosen by kind.
public final class AdViewModelSupplier implements Function0 {
    /**
     * Set at construction; every value other than 0 and 1 selects fallbackState.
     */
    public final int kind;
    public final AdFormatViewModel viewModel;

    public AdViewModelSupplier(AdFormatViewModel adFormatViewModel, int i) {
        this.kind = i;
        this.viewModel = adFormatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AdFormatViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(model, "this$0");
                return model.adLoader.create();
            }
            case 1: {
                AdFormatViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(model, "this$0");
                // The lazy value is read on each call, so every wrapper returned shares the view
                // model's single flow.
                MutableStateFlow adLoaderState = (MutableStateFlow) model.adLoaderState.getValue();
                return new L_2(adLoaderState);
            }
            default: {
                AdFormatViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(model, "this$0");
                MutableStateFlow fallbackState = (MutableStateFlow) model.fallbackState.getValue();
                return new L_2(fallbackState);
            }
        }
    }
}
