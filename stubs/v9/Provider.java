// Stand-in: javax.inject.Provider / dagger.internal.Provider under a half-renamed name (library, not the app's).
package v9;

public interface Provider extends c_2 {
}
