package fluid;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

/**
 * The shrunk build's holder of fluid-sheet composables: the Lottie animation (i) and the touch
 * sound settings panel.
 */
public final class FluidComposables {
    private FluidComposables() {}

    /**
     * LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ...).
     */
    public static void i(p4.a composition, h0.r_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
                         boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
                         boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties, Object contentScale,
                         boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, boolean safeMode, int asyncUpdates,
                         V.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat, maintainOriginalImageBounds, dynamicProperties, contentScale,
                clipToCompositionBounds, clipTextToBoundingBox, fontMap, safeMode, asyncUpdates, composer, changed, changed1, changed2, defaults);
    }

    /** The touch sound settings panel: the volume switch and slider, the sound list (loaded on first showing; a press
     *  selects a sound, TouchSoundSelectHandler 2), then the sound being previewed. */
    public static void touchSoundSettings(TouchSoundViewModel viewModel, V.q_2 composer, int changed) {
        composer.Z(-1166271240);
        try {
            app.fluid.FluidComposables.MusicPreview(viewModel, composer, 0);
            Object state = app.ui.helpers.AppHelpersKt.collectLifecycleState(
                    (kotlinx.coroutines.flow.StateFlow) viewModel.soundStateFlow.getValue(), composer).getValue();
            if (state instanceof app.audio.LoadedSoundList) {
                Object selected = viewModel.selectedSound.getValue();
                for (Object sound : ((app.audio.LoadedSoundList) state).items) {
                    app.fluid.FluidComposables.SoundSelectItem((com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound) sound,
                            sound == selected, new app.ui.preset.TouchSoundSelectHandler(viewModel, 2), composer, 0);
                }
            } else if (!(state instanceof app.audio.TouchSoundsLoading)) {
                // Started once, as an effect of the list being shown.
                V.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    Y9.F_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.sound.touch.ClearTouchSoundJob(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }, composer, viewModel);
            }
            app.fluid.FluidComposables.TouchPreview(viewModel, composer, 0);
        } finally {
            composer.q(false);
        }
    }
}
