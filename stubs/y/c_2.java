// Stand-in for Compose's animation-core functions (renderer not rebuilt): r = tween, q = spring, a = Animatable(float), g = animateFloat, p = rememberInfiniteTransition, o = infiniteRepeatable; animations land on their target at once.
package y;

public class c_2 {
    /** Animatable(initialValue) */
    public static b_2 a(Object initial) { return new b_2(initial); }
    /** InfiniteTransition.animateFloat(initial, target, spec, label): the state rests at its initial value */
    public static G_2 g(Object transition, Object initial, Object target, Object spec, Object label, V.q_2 c, Object changed, Object mask) {
        Object v = c.O();
        if (v == V.m_2.a) { v = new G_2(initial); c.j0(v); }
        return (G_2) v;
    }
    /** infiniteRepeatable(animation, repeatMode, offset) */
    public static Object o(Object p0, Object p1, Object p2, Object p3) { return p0; }
    /** rememberInfiniteTransition(label) */
    public static Object p(Object label, V.q_2 c, Object changed) {
        Object v = c.O();
        if (v == V.m_2.a) { v = new Object(); c.j0(v); }
        return v;
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static f0_2 q(Object damping, Object stiffness, Object threshold) { return new f0_2(); }
    /** tween(durationMillis, delayMillis, easing) */
    public static A0_2 r(Object duration, Object delay, Object easing, Object mask) { return new A0_2(); }
    /** Transition.w */
    public static Object w(Object p0) { return p0; }
}
