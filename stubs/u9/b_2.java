// Stand-in: dagger.hilt.internal.GeneratedComponentManager(Holder) under its shrunk name (library, not the app's); b() = generatedComponent().
package u9;

public interface b_2 {
    Object b();
}
