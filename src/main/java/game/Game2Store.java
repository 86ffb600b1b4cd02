package game;

import android.content.Context;

import app.data.PreferenceHolder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Preferences of mini game 2 (pop-it with shapes): the score, the selected shape and the fluid
 * preset, with flows of the ones the screen follows. The settings switches (touch_sound_enabled,
 * vibration_enabled, random_shape) are read and written through the base.
 */
public final class Game2Store extends PreferenceHolder {
    public final Lazy scoreFlow = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(preferences().getInt("fluid_score", 0)));
    public final Lazy selectedShapeId = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(getSelectedShapeId()));
    /** The selected fluid preset id ("fluid_selected"). */
    public final Lazy idFlow = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(preferences().getString("fluid_selected", "")));
    public final Lazy selectedFlow = idFlow;

    public Game2Store(Context context) {
        super(context);
    }

    @Override
    public final String prefName() {
        return "selvedor_2_data";
    }

    public final int getSelectedShapeId() {
        return preferences().getInt("selected_shape_id", 0);
    }

    public final void setSelectedShapeId(int id) {
        putInt("selected_shape_id", id);
        ((MutableStateFlow) selectedShapeId.getValue()).setValue(id);
    }

    /** Counts one more play of a finished board and returns the count before it ("play_count"). */
    public final int getPlayCount() {
        int count = preferences().getInt("play_count", 0);
        putInt("play_count", count + 1);
        return count;
    }

    /** The selected shape id as a flow: the game refreshes its shape whenever it changes. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Integer> getGameState() {
        return (kotlinx.coroutines.flow.StateFlow<Integer>) selectedShapeId.getValue();
    }

    /** Selects a shape the score has unlocked. */
    public final void unlock(int id) {
        setSelectedShapeId(id);
    }
}
