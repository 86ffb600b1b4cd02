package app.adsdk;

/** The result of an ad SDK initialisation: a code and a message. */
public final class InitStatus {
    public final int code;
    public final String message;

    public InitStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
