// Stand-in for Compose foundation's TextPreparedSelectionState: the x kept across consecutive vertical cursor moves.
package app.coroutines;

public final class SelectionState {
    public Float cachedX;
}
