// Stand-in: Hilt ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its shrunk name (library, not the app's), implemented by the activity-retained component.
package s9;

public interface e_2 {
    /** getActivityRetainedLifecycle(): an r9.h_2, or null when the component has none. */
    default Object getActivityRetainedLifecycle() {
        return null;
    }
}
