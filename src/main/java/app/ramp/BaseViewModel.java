/*
 * A view model base that gives subclasses a lazily created application context and a shared way to
 * run a load. A load marks a state flow as loading, then launches a LoadWithStateTask that carries
 * the action, the flow and an optional callback.
 */
package app.ramp;

import app.ads.DefaultsFactory;
import app.bitmap.DeferredAction;
import app.premium.PremiumScreenKt;
import app.ui.common.ViewUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

public class BaseViewModel extends b0_2 {
    public final kotlin.Lazy appContext$delegate;

    public static void loadWithState$default(BaseViewModel baseViewModel, MutableStateFlow stateFlow,
            M9.c_2 callback, M9.c_2 action, int mask) {
        // Bit 2 of mask clears the callback. A mask of 2 runs without a callback, while 0 keeps
        // the callback that was passed in.
        if ((mask & 2) != 0) {
            callback = null;
        }
        baseViewModel.getClass();
        ViewState viewState = stateFlow != null ? (ViewState) ((MutableStateFlow) stateFlow).getValue() : null;
        LoadState loadState = viewState != null ? viewState.state : null;
        LoadState loadState2 = LoadState.LOADED;
        // Data that is already LOADED is not reset to LOADING, so a reload keeps showing the data
        // during the run. A null flow skips this step.
        if (loadState != loadState2 && stateFlow != null) {
            ViewState viewState2 = new ViewState(LoadState.LOADING);
            MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
            mutableStateFlow.setValue(viewState2);
        }
        // The task is launched whether or not the state changed above; a null stateFlow is passed
        // through to it unchanged.
        ViewUtils.launchInDefaultScope(V_2.j(baseViewModel),
                new LoadWithStateTask(action, stateFlow, callback, null, null));
    }

    /** loadWithState$default under the names the screens call. */
    public static void loadWithState(BaseViewModel baseViewModel, MutableStateFlow stateFlow, M9.c_2 callback, M9.c_2 action, int mask) {
        loadWithState$default(baseViewModel, stateFlow, callback, action, mask);
    }

    /**
     * Same behaviour as loadWithState; every argument, including mask, is forwarded unchanged.
     */
    public static void launchWithState(BaseViewModel baseViewModel, MutableStateFlow stateFlow, M9.c_2 callback, M9.c_2 action, int mask) {
        loadWithState$default(baseViewModel, stateFlow, callback, action, mask);
    }

    /**
     * The context is created by DeferredAction from the application on first access and reused
     * afterwards.
     */
    public final Context getAppContext() {
        return (Context) this.appContext$delegate.getValue();
    }

    public BaseViewModel(Application application) {
        N9.k.g(application, "application");
        this.appContext$delegate = PremiumScreenKt.createUnsafeLazy(new DeferredAction(application, 1));
        PremiumScreenKt.createUnsafeLazy(new DefaultsFactory(4));
        PremiumScreenKt.createUnsafeLazy(new DefaultsFactory(5));
    }
}
