package debug;

/**
 * Interface for filtering stack traces.
 */
public interface StackTraceFilter {
    /**
     * Filters the given stack trace elements.
     *
     * @param elements The original stack trace elements.
     * @return The filtered stack trace elements.
     */
    StackTraceElement[] filter(StackTraceElement[] elements);
}
