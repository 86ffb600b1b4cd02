// Stand-in for Lottie's LottieAnimation composable (com.airbnb.android:lottie-compose; renderer not rebuilt): a node naming the animation's resource.
package app.ui.preview;

import app.fluid.FluidConfig;

public final class FluidPreviewKt {
    private FluidPreviewKt() {}

    public static void FluidPreview(FluidConfig composition, h0.r_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Object fontMap, boolean safeMode, int asyncUpdates, V.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Every argument except the composition, modifier and composer is ignored, so nothing
        // animates as it would in LottieAnimation.
        standin.compose.Node n = composer.openNode("animation", modifier);
        n.imageRes = composition != null ? composition.resId : 0;
        composer.q(true);
    }
}
