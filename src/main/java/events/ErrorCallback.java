/*
 * Defines a single-method callback that receives an Exception through onError and works as a
 * lambda.
 */
package events;

public interface ErrorCallback {
    void onError(Exception e);
}
