// Stand-in for lottie-compose's animateLottieCompositionAsState (outside library, renderer not rebuilt): nothing plays, so the state is at the end (progress 1).
package com.airbnb.lottie.compose;

public final class AnimateLottieCompositionAsStateKt {
    private AnimateLottieCompositionAsStateKt() {}

    /** animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, reverseOnRepeat, speed, iterations, composer, changed) */
    public static t4.h_2 animateLottieCompositionAsState(lottie.LottieComposition composition, boolean isPlaying, boolean restartOnPlay,
            boolean reverseOnRepeat, float speed, int iterations, V.q_2 composer, int changed) {
        return new t4.h_2(1f);
    }
}
