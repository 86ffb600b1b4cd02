// Stand-in for Compose material3's ProgressIndicatorKt as Java code calls it (renderer not rebuilt): LinearProgressIndicator(progress) leaves a "progress" node holding the progress it shows.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults) */
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0<Float> progress, h0.r_2 modifier, long color, long trackColor,
                                               int strokeCap, V.q_2 composer, int changed, int defaults) {
        standin.compose.Ui.control(composer, "progress", modifier, progress.invoke(), null, null);
    }
}
