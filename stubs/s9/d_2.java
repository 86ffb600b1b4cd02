// Stand-in: Hilt ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its shrunk name (library, not the app's).
package s9;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    /** The activity-retained component. */
    public final Object b;
    /** The SavedStateHandleHolder the component was built with. */
    public final pa.i_2 c;

    public d_2(Object component, pa.i_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (b instanceof e_2) {
            Object lifecycle = ((e_2) b).getActivityRetainedLifecycle();
            if (lifecycle instanceof r9.h_2) {
                ((r9.h_2) lifecycle).dispatchOnCleared();
            }
        }
    }
}
