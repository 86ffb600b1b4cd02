// Stand-in for activity-compose's LocalActivityResultRegistryOwner (renderer not rebuilt): a = the local; the host provides the activity.
package e;

public final class f_2 {
    private f_2() {}
    public static final V.y_2<Object> a = new V.y_2<>((kotlin.jvm.functions.Function0<Object>) () -> null, null);
}
