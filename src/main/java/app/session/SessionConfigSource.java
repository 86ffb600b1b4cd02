package app.session;

/**
 * Getters return boxed types that may be null. fetchConfigs is a suspend call that takes a
 * continuation.
 */
public interface SessionConfigSource {
    Boolean getSessionEnabled();

    X9.a getConfigUpdates();

    Object fetchConfigs(D9.d_2 p0);

    Double getSessionSamplingRate();
}
