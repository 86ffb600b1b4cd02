// Stand-in for Compose's androidx.compose.runtime.DisposableEffectResult (renderer not rebuilt); V.F_2 extends it.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
