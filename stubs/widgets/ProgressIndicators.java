// Forwarder: the stand-in's S.v1_2 under the name ProgressIndicators that the code uses (static members inherited).
package widgets;

public class ProgressIndicators extends S.v1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, ...) */
    public static void circularIndicator(Object modifier, float strokeWidth, long color, V.q_2 composer, int changed, int defaults) { a(modifier, color, strokeWidth, 0L, 0, composer, changed, defaults); }
}
