// Stand-in for Compose's MutableFloatState (renderer not rebuilt): h = getFloatValue, i = setFloatValue.
package V;

public class b0_2 extends f0_2<Float> {
    public b0_2(float v) { super(v, Q_2.f); }
    public float h() { return getValue(); }
    public void i(float v) { setValue(v); }
    public float getFloatValue() { return h(); }
    public void setFloatValue(float v) { i(v); }
}
