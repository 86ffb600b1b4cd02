// Stand-in for activity-compose's BackHandlerKt (renderer not rebuilt): BackHandler on the activity's back dispatcher.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    /** BackHandler(enabled, onBack, composer, changed, defaults); defaults bit 0 leaves enabled at true */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, V.q_2 composer, int changed, int defaults) {
        standin.compose.Back.handler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
