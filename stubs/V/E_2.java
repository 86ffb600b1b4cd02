// Stand-in for Compose's DisposableEffectImpl (renderer not rebuilt): new E_2(effect); runs effect when remembered, disposes its result when forgotten.
package V;

public class E_2 implements v0_2 {
    private final Object effect;
    private Object result;
    public E_2(Object effect) { this.effect = effect; }
    @Override public void e() { result = standin.compose.ComposeHost.call(effect, G_2.INSTANCE); }
    @Override public void d() {
        Object r = result;
        result = null;
        if (r instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
    }
    @Override public void a() {}
}
