/*
 * Callback contract whose single method receives an ErrorType value.
 */
package app.events;

import app.ramp.ErrorType;

public interface Listener {
    void onEvent(ErrorType errorType);
}
