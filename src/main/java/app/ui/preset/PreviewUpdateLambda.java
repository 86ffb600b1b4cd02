package app.ui.preset;

import android.content.Context;

import app.fluid.FluidView;
import app.wallpaper.state.PresetManager;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

import z9.z_2;

/**
 * The preview's view update: when the shown preset is another one than the view was made for
 * (another fluid chosen), its settings are loaded into Config.Current; then the autoplay states go
 * to the renderer: the loaded play pattern (playingState) as many times as the amount (modeState)
 * at its speed (speedState), and the loaded burst pattern (pausedState) at its frequency
 * (enabledState). A pattern not loaded (none chosen, or still loading) leaves no touches.
 */
public final class PreviewUpdateLambda implements M9.c_2 {
    public final Preset preset;
    public final SelveDorGame1ViewModel gameModel;
    public final SelveDorViewModel selveDorModel;
    public final V.T0_2 readyState;
    public final V.T0_2 indexState;
    public final V.T0_2 speedState;
    public final V.T0_2 playingState;
    public final V.T0_2 delayState;
    public final V.T0_2 pausedState;
    public final V.T0_2 modeState;
    public final V.T0_2 enabledState;

    public PreviewUpdateLambda(Preset preset, SelveDorGame1ViewModel gameModel, SelveDorViewModel selveDorModel, V.T0_2 readyState,
            V.T0_2 indexState, V.T0_2 speedState, V.T0_2 playingState, V.T0_2 delayState, V.T0_2 pausedState, V.T0_2 modeState,
            V.T0_2 enabledState) {
        this.preset = preset;
        this.gameModel = gameModel;
        this.selveDorModel = selveDorModel;
        this.readyState = readyState;
        this.indexState = indexState;
        this.speedState = speedState;
        this.playingState = playingState;
        this.delayState = delayState;
        this.pausedState = pausedState;
        this.modeState = modeState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object view) {
        FluidView fluidView = (FluidView) view;
        if (preset != null && !preset.getId().equals(fluidView.getTag())) {
            PresetManager.loadConfig(fluidView.getContext(), preset);
            fluidView.setTag(preset.getId());
        }
        fluidView.setAutoPlay(pointSets(playingState), ((Number) modeState.getValue()).intValue(), ((Number) speedState.getValue()).floatValue(),
                pointSets(pausedState), ((Number) enabledState.getValue()).floatValue());
        return z_2.a;
    }

    /** The point sets of a pattern's load state: the loaded list, else none. */
    static java.util.List pointSets(V.T0_2 loadState) {
        Object state = loadState.getValue();
        Object data = state instanceof app.ramp.ViewState ? ((app.ramp.ViewState) state).data : null;
        return data instanceof java.util.List ? (java.util.List) data : java.util.Collections.emptyList();
    }
}
