package app.ramp;

public final class ValueHolder<T> {
    public final T value;

    /**
     * marker is ignored. Only the given value is kept.
     */
    public ValueHolder(T t, ConstructorMarker marker) {
        this.value = t;
    }
}
