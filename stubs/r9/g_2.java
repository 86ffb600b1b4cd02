// Stand-in: HiltViewModelFactory.ActivityCreatorEntryPoint under its shrunk name (library, not the app's); a() = getViewModelKeys().
package r9;

public interface g_2 {
    /** The class names of the Hilt view models. */
    q2.o_2 a();

    /** getViewModelComponentBuilder(): an f_2.ViewModelComponentBuilder; the activity component overrides this. */
    default Object getViewModelComponentBuilder() {
        throw new UnsupportedOperationException(getClass().getName() + " has no view model component builder");
    }
}
