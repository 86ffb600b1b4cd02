package app.selvedor.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the shape state of a pop-it game: the state the board holder shows and the game's own
 * flow. SelveDorConfigLoader (mode 1) loads a shape into both.
 */
public class SelveDorGameState {
    /** The board holder whose state the screen reads. */
    public static final class Holder {
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    }

    public final Holder holder = new Holder();
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(null);
    private boolean loaded;

    /** Marks the game as loaded before its first shape is set. */
    public static void ensureLoaded(SelveDorGameState state) {
        state.loaded = true;
    }

    /** The state of the given shape: the shape itself, which the board is built from. */
    public static Object loadShapeState(SelveDorGameState state, Object shape) {
        return shape;
    }
}
