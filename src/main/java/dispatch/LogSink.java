package dispatch;

import java.util.logging.Level;

/**
 * Logging interface that uses java.util.logging levels.
 */
public interface LogSink {

    /** Log a message at the given level. */
    void log(Level level, String message);

    /** Log a message at the given level with an associated throwable. */
    void logWithThrowable(Level level, String message, Throwable throwable);

}
