// Stand-in for Compose's androidx.compose.runtime.DisposableEffectScope (renderer not rebuilt); V.G_2 extends it.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose: the result that runs this block when the effect leaves. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
