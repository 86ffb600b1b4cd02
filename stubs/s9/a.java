// Stand-in: Hilt ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name (library, not the app's), implemented by the activity-retained component.
package s9;

import android.app.Activity;

public interface a {
    /**
     * activityComponentBuilder().activity(activity).build(): the app's activity component
     * (its ActivityCImpl) for this activity. The retained component overrides this.
     */
    default Object activityComponent(Activity activity) {
        throw new UnsupportedOperationException(getClass().getName() + " does not build the activity component");
    }
}
