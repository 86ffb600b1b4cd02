package loadstate;

/** Load state of a box's content: its phase, read in composition so a change recomposes the box. */
public final class ContentLoadState {
    public final V.f0_2 phase = V.d_2.mutableStateOf(null, null);

    public void setPhase(LoadPhase value) {
        this.phase.setValue(value);
    }
}
