/*
 * Passes animated-button render calls straight to U8.b_2.i; it keeps no state and adds no
 * behaviour of its own.
 */
package player;

/** LottieAnimation(composition, modifier, ...) under the name the preset detail's animated buttons call it by. */
public final class FluidComponents {
    public static void renderItem(lottie.LottieComposition composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean p6, boolean p7, boolean p8, int p9, boolean p10, boolean p11, Object p12, Object contentScale, boolean p14, boolean p15,
            Object p16, boolean p17, int p18, V.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Parameter order must match the callee, because the trailing changed, changed1, changed2
        // and defaults masks refer by position to the parameters before them; reordering or
        // dropping one would misread those masks.
        U8.b_2.i(composition, modifier, isPlaying, restartOnPlay, speed, iterations, p6, p7, p8, p9, p10, p11, p12, contentScale, p14, p15,
                p16, p17, p18, composer, changed, changed1, changed2, defaults);
    }
}
