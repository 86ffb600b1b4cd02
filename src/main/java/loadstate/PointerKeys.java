package loadstate;

/** Key of the press handler's pointer input: the handler is never restarted by a key change. */
public final class PointerKeys {
    public static final Object KEY = new Object();

    private PointerKeys() {
    }
}
