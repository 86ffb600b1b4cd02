/*
 * Supplies lazy initializers that wrap one of two MutableStateFlow values from a
 * SharedPrefDelegates in a new PrefState, and the index picks which flow. Reading the owner's Lazy
 * forces that flow to be created on first use, so the owner's field must already be assigned when
 * invoke runs.
 */
package app.delegates;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import prefs.PrefState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DelegateInitializer implements Function0 {
    public final int index;
    public final SharedPrefDelegates owner;

    public DelegateInitializer(SharedPrefDelegates sharedPrefDelegates, int index) {
        this.index = index;
        this.owner = sharedPrefDelegates;
    }

    @Override
    public final Object invoke() {
        // Index 0 reads primaryModel, and every other index falls to the default branch and reads
        // secondaryModel.
        switch (this.index) {
            case 0:
                SharedPrefDelegates this$0 = this.owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                MutableStateFlow value = (MutableStateFlow) this$0.primaryModel.getValue();
                return new PrefState(value);
            default:
                SharedPrefDelegates this$02 = this.owner;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                MutableStateFlow value2 = (MutableStateFlow) this$02.secondaryModel.getValue();
                return new PrefState(value2);
        }
    }
}
