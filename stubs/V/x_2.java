// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renderer not rebuilt): a = the scope of rememberCoroutineScope, cancelled when it leaves.
package V;

public class x_2 implements v0_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public x_2(kotlinx.coroutines.CoroutineScope scope) { a = scope; }
    public kotlinx.coroutines.CoroutineScope getScope() { return a; }
    @Override public void d() { kotlinx.coroutines.CoroutineScopeKt.cancel(a, null); }
    @Override public void a() { d(); }
}
