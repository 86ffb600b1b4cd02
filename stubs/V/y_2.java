// Stand-in for Compose's ProvidableCompositionLocal (renderer not rebuilt): new y_2(defaultFactory, policy); a(value) = provides.
package V;

public class y_2<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public y_2(Object defaultFactory, Object policy) { this.defaultFactory = defaultFactory; }
    public y_2(Object defaultFactory) { this(defaultFactory, null); }

    public m0_2 a(Object value) { return new m0_2(this, value); }
    public m0_2 provides(Object value) { return a(value); }
    public m0_2 get(Object value) { return a(value); }

    public synchronized Object defaultValue() {
        if (!made) { defaultValue = standin.compose.ComposeHost.call(defaultFactory); made = true; }
        return defaultValue;
    }

    /** current: the value in force in the composition running now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() { return (T) q_2.current().l(this); }
}
