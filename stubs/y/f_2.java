// Stand-in for Compose's AnimateAsStateKt (renderer not rebuilt): b = animateFloatAsState (the state holds the target at once).
package y;

public class f_2 {
    public static V.T0_2 b(Object target, Object spec, Object label, Object finished, V.q_2 c, Object changed, Object mask) {
        Object v = c.O();
        if (v == V.m_2.a) { v = new V.f0_2<>(target, V.Q_2.f); c.j0(v); }
        @SuppressWarnings("unchecked") V.f0_2<Object> s = (V.f0_2<Object>) v;
        s.setValue(target);
        return s;
    }
}
