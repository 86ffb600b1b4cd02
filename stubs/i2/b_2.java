// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renderer not rebuilt): a_3 = the local, a(composer) = current (null when none).
package i2;

public class b_2 {
    protected b_2() {}
    public static final V.y_2<androidx.lifecycle.ViewModelStoreOwner> a_3 = new V.y_2<>((kotlin.jvm.functions.Function0<Object>) () -> null, null);
    public static androidx.lifecycle.ViewModelStoreOwner a(V.q_2 c) { return (androidx.lifecycle.ViewModelStoreOwner) c.l(a_3); }
    public static androidx.lifecycle.ViewModelStoreOwner current(V.q_2 c) { return a(c); }
}
