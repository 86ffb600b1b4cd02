package fluid;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

import standin.compose.Node;

/**
 * The shrunk build's holder of fluid-sheet composables: the Lottie animation (i) and the touch
 * sound settings panel.
 */
public final class FluidComposables {
    private FluidComposables() {}

    /**
     * LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ...):
     * a node holding the composition it plays.
     */
    public static void i(p4.a composition, h0.r_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
                         boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
                         boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties, Object contentScale,
                         boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, boolean safeMode, int asyncUpdates,
                         V.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        Node n = composer.openNode("lottie", modifier);
        n.value = composition;
        composer.q(true);
    }

    /** The touch sound settings panel: the volume switch and slider, then the sound being previewed. */
    public static void touchSoundSettings(TouchSoundViewModel viewModel, V.q_2 composer, int changed) {
        composer.Z(-1166271240);
        try {
            app.fluid.FluidComposables.MusicPreview(viewModel, composer, 0);
            app.fluid.FluidComposables.TouchPreview(viewModel, composer, 0);
        } finally {
            composer.q(false);
        }
    }
}
