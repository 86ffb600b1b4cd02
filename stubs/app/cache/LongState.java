// Stand-in name for Compose's MutableLongState (a V.f0_2 snapshot state holding a Long): getLongValue / setLongValue.
package app.cache;

public class LongState extends V.f0_2<Long> {
    public LongState(long value) { super(value, V.Q_2.f); }
    public long getLongValue() { return getValue(); }
    public void setLongValue(long value) { setValue(value); }
}
