// Stand-in for Compose's Animatable (renderer not rebuilt): d = value; c = animateTo (lands on the target at once).
package y;

public class b_2 {
    private final V.f0_2<Object> value;
    public b_2(Object initial) { value = new V.f0_2<>(initial, V.Q_2.f); }
    public Object d() { return value.getValue(); }
    public Object getValue() { return d(); }
    /** animateTo(target, spec, initialVelocity, block, continuation) */
    public Object c(Object target, Object spec, Object block, kotlin.coroutines.Continuation<?> cont) { value.setValue(target); return kotlin.Unit.INSTANCE; }
    /** animateTo$default(target, spec, block, mask) as source code calls it */
    public Object c(Object target, Object spec, Object block, int mask) { value.setValue(target); return kotlin.Unit.INSTANCE; }
    public Object e(Object target, kotlin.coroutines.Continuation<?> cont) { value.setValue(target); return kotlin.Unit.INSTANCE; }
}
