// Stand-in: dagger.internal.Provider under its shrunk name (library, not the app's); a javax.inject.Provider.
package v9;

public interface c_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
