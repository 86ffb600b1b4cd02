package loadstate;

/** The loaded payload, remembered while the phase stays the same. */
public final class LoadedContent {
    public final Object payload;

    public LoadedContent(Object payload) {
        this.payload = payload;
    }
}
