// Stand-in for Compose's MutableIntState (renderer not rebuilt): h = getIntValue, i = setIntValue.
package V;

public class c0_2 extends f0_2<Integer> {
    public c0_2(int v) { super(v, Q_2.f); }
    public int h() { return getValue(); }
    public void i(int v) { setValue(v); }
    public int getIntValue() { return h(); }
    public void setIntValue(int v) { i(v); }
}
