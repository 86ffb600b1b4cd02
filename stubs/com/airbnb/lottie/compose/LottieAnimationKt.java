// Stand-in for lottie-compose's LottieAnimationKt (outside library, renderer not rebuilt): LottieAnimation leaves a "lottie" node holding its composition and the raw resource it was read from.
package com.airbnb.lottie.compose;

public final class LottieAnimationKt {
    private LottieAnimationKt() {}

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ..., composer, changed, changed1, changed2, defaults) */
    public static void LottieAnimation(lottie.LottieComposition composition, h0.r_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean reverseOnRepeat,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object contentScale, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Object fontMap, boolean safeMode, int asyncUpdates, V.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        node(composer, composition, modifier);
    }

    /** LottieAnimation(composition, progress, modifier, ..., composer, changed, changed1, defaults) */
    public static void LottieAnimation(lottie.LottieComposition composition, Object progress, h0.r_2 modifier, boolean p3, boolean p4, boolean p5,
            int p6, boolean p7, Object p8, Object p9, boolean p10, boolean p11, Object p12, int p13, boolean p14, V.q_2 composer, int changed,
            int changed1, int defaults) {
        node(composer, composition, modifier);
    }

    private static void node(V.q_2 composer, lottie.LottieComposition composition, h0.r_2 modifier) {
        standin.compose.Node n = standin.compose.Ui.leaf(composer, "lottie", modifier);
        n.imageRes = composition == null ? 0 : composition.rawRes;
        n.value = composition;
    }
}
