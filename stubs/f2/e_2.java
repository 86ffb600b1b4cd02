// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renderer not rebuilt): a = the local; the host provides the activity.
package f2;

public final class e_2 {
    private e_2() {}
    public static final V.y_2<androidx.lifecycle.LifecycleOwner> a = new V.y_2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, null);
    public static final V.y_2<androidx.lifecycle.LifecycleOwner> owner = a;
}
