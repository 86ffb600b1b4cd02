// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its shrunk name (library, not the app's).
package r9;

public interface a {
}
