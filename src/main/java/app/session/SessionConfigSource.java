/*
 * Source of session flags, sampling rate, config updates and a suspending fetch.
 */
package app.session;

public interface SessionConfigSource {
    Boolean getSessionEnabled();

    kotlinx.coroutines.flow.Flow getConfigUpdates();

    Object fetchConfigs(kotlin.coroutines.Continuation p0);

    Double getSessionSamplingRate();
}
