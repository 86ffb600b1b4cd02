package app.ramp;

public final class ValueHolder<T> {
    public final T value;

    /**
     * operation is ignored. Only the given value is kept.
     */
    public ValueHolder(T t, ValueOperation operation) {
        this.value = t;
    }
}
