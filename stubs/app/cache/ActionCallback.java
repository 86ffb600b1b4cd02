// Stand-in name for Compose's DisposableEffectResult (renderer not rebuilt): onAction = dispose.
package app.cache;

public interface ActionCallback extends androidx.compose.runtime.DisposableEffectResult {
    void onAction();
    @Override default void dispose() { onAction(); }
}
