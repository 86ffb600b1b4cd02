// Stand-in for Compose's DisposableEffectResult (renderer not rebuilt): a = dispose.
package V;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();
    @Override default void dispose() { a(); }
}
