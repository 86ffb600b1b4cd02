// Stand-in for Compose's AndroidCompositionLocals (renderer not rebuilt): b = LocalContext, e = LocalConfiguration, f = LocalView; the host provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    private static <T> V.U0_2<T> missing(String name) {
        return new V.U0_2<>((kotlin.jvm.functions.Function0<Object>) () -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }
    public static final V.U0_2<android.content.Context> b = missing("LocalContext");
    public static final V.U0_2<android.content.res.Configuration> e = missing("LocalConfiguration");
    public static final V.U0_2<android.view.View> f = missing("LocalView");
    public static V.U0_2<android.content.Context> getLocalContext() { return b; }
    public static V.y_2<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() { return f2.e_2.a; }
}
