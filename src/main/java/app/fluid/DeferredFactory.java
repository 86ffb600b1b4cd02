/*
 * Builds one of several values for a FluidView on demand. The caseIndex fixed at construction
 * selects which branch invoke runs, so one class can back several deferred values of the same
 * view. Index 0 runs FluidView.performDeferredAction, 1 makes a NativeInterface, 2 makes an
 * OrientationSensor, and any other index delegates to FluidView.createDeferredValue.
 */
package app.fluid;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import app.ui.util.AppUtils;

import com.magicfluids.NativeInterface;

public final class DeferredFactory implements M9.a {
    public final int caseIndex;
    public final FluidView owner;

    public DeferredFactory(FluidView owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                FluidView.performDeferredAction(this.owner);
                return z9.z_2.a;
            case 1: {
                View view = this.owner;

                NativeInterface nativeInterface = new NativeInterface();

                // The native side gets the asset manager of the view's context before the object
                // is handed out.
                nativeInterface.setAssetManager(view.getContext().getAssets());

                return nativeInterface;
            }
            case 2: {
                View view = this.owner;
                Context context = view.getContext();
                Context activityContext = view.getContext();
                Activity activity = AppUtils.findActivity(activityContext);
                Application application = activity != null ? activity.getApplication() : null;
                return new OrientationSensor(application, context);
            }
            default:
                return FluidView.createDeferredValue(this.owner);
        }
    }
}
