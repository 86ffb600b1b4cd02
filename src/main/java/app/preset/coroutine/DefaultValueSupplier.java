/*
 * Produces initial values by kind, from 0 to 28; any other kind falls to a default that yields a
 * new MutableStateFlow holding an idle ViewState. Most kinds return a newly made flow, list or map
 * on every call, so two callers never share state through it. Kinds 11 and 14 return fixed ad-item
 * constants, kinds 5, 10 and 24 throw, and kinds 2 and 16 return null.
 */
package app.preset.coroutine;

import app.ramp.LoadState;
import app.ramp.ViewState;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Kinds 3, 4, 8, 9 and 20 build the same idle ViewState flow as this default
                // branch.
                return StateFlowKt.MutableStateFlow(new ViewState(LoadState.IDLE));
            }
            case 28: {
                return StateFlowKt.MutableStateFlow(null);
            }
            case 27: {
                return new HashMap<>();
            }
            case 26: {
                return StateFlowKt.MutableStateFlow(1);
            }
            case 25: {
                return StateFlowKt.MutableStateFlow(Boolean.TRUE);
            }
            case 24: {
                // Calling this kind always throws; the message names the view model that was
                // expected instead.
                throw new IllegalStateException("No LocalDetailPresetViewModel definition".toString());
            }
            case 23: {
                return StateFlowKt.MutableStateFlow(Boolean.TRUE);
            }
            case 22: {
                return StateFlowKt.MutableStateFlow(LoadState.IDLE);
            }
            case 21: {
                return StateFlowKt.MutableStateFlow(Boolean.FALSE);
            }
            case 20: {
                return StateFlowKt.MutableStateFlow(new ViewState(LoadState.IDLE));
            }
            case 19: {
                return new ArrayList<>();
            }
            case 18: {
                return StateFlowKt.MutableStateFlow(Boolean.FALSE);
            }
            case 17: {
                return StateFlowKt.MutableStateFlow(Boolean.FALSE);
            }
            case 16: {
                // Reading the static field loads ViewModelLocals if it is not loaded yet; the
                // value itself is not used, and the call returns null.
                V.y_2 holder = ViewModelLocals.localHolder;
                return null;
            }
            case 15: {
                return StateFlowKt.MutableStateFlow(Boolean.FALSE);
            }
            case 14: {
                return Category.AD_ITEM;
            }
            case 13: {
                return StateFlowKt.MutableStateFlow(0);
            }
            case 12: {
                return StateFlowKt.MutableStateFlow(A9.x_2.a_3);
            }
            case 11: {
                // Kinds 11 and 14 hand back the shared Preset.ADS_ITEM and Category.AD_ITEM
                // objects, so every caller gets the same instance.
                return Preset.ADS_ITEM;
            }
            case 10: {
                throw new IllegalStateException("Not found any DetailCategoryViewModel in parent".toString());
            }
            case 9: {
                return StateFlowKt.MutableStateFlow(new ViewState(LoadState.IDLE));
            }
            case 8: {
                return StateFlowKt.MutableStateFlow(new ViewState(LoadState.IDLE));
            }
            case 7: {
                return StateFlowKt.MutableStateFlow(new ArrayList<>());
            }
            case 6: {
                return StateFlowKt.MutableStateFlow(0);
            }
            case 5: {
                throw new IllegalStateException("Not found any ChooseFluidViewModel in parent".toString());
            }
            case 4: {
                return StateFlowKt.MutableStateFlow(new ViewState(LoadState.IDLE));
            }
            case 3: {
                return StateFlowKt.MutableStateFlow(new ViewState(LoadState.IDLE));
            }
            case 2: {
                // Reading ViewModelDefaults.defaultStateHolder initialises that class if needed,
                // and its initialiser itself builds a DefaultValueSupplier of kind 2. The field's
                // value is discarded and null is returned.
                V.y_2 holder = ViewModelDefaults.defaultStateHolder;
                return null;
            }
            case 1: {
                return StateFlowKt.MutableStateFlow(0);
            }
            case 0: {
                return StateFlowKt.MutableStateFlow(Boolean.FALSE);
            }
        }
    }
}
