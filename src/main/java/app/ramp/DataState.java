/*
 * Carries a loaded value of type T as an ErrorState subtype.
 */
package app.ramp;

public final class DataState<T> extends ErrorState {
    public final T data;

    public DataState(T t) {
        this.data = t;
    }
}
