package app.events;

import app.errors.ErrorType;

public interface Listener {
    /**
     * Called with the ErrorType describing the event being reported.
     */
    void onEvent(ErrorType errorType);
}
