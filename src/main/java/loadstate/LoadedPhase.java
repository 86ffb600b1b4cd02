package loadstate;

/** The loaded phase, with what was loaded. */
public final class LoadedPhase extends LoadPhase {
    public final Object payload;

    public LoadedPhase(Object payload) {
        this.payload = payload;
    }
}
