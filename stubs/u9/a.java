// Stand-in: dagger.hilt.internal.GeneratedComponent (marker) under its shrunk name (library, not the app's).
package u9;

public interface a {
}
